// Temporary (ui1): stand-in for glance's SizeMode.Exact.
package glance;

public class ExactSizeMode extends WidgetSizeMode {
}
