// Stand-in for Glance's SizeMode.
package glance;

public class WidgetSizeMode {
}
