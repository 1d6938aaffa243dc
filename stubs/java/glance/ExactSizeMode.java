// Stand-in for Glance's SizeMode.Exact.
package glance;

public class ExactSizeMode extends WidgetSizeMode {
}
