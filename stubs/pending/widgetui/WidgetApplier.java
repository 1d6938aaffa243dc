// Temporary (ui1): stand-in for glance's Applier.
package widgetui;

public class WidgetApplier {
}
