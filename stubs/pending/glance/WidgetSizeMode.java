// Temporary (ui1): stand-in for glance's SizeMode.
package glance;

public class WidgetSizeMode {
}
