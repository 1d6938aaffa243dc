// Temporary (ui1): stand-in for glance's SizeMode.Single.
package glance;

public class SingleSizeMode extends WidgetSizeMode {
}
