// Stand-in for glance CircularProgressIndicator's restart lambda.
package common;

public final class ContainerRestarter {
    public ContainerRestarter(int changed, int kind, widgetui.WidgetModifier modifier, colors.ColorSource color) {
    }
}
