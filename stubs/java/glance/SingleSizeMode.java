// Stand-in for Glance's SizeMode.Single.
package glance;

public class SingleSizeMode extends WidgetSizeMode {
}
