// Stand-in for Glance's Applier.
package widgetui;

public class WidgetApplier {
}
