// Stand-in for glance Box's restart lambda.
package common;

public final class BoxRestarter {
    public BoxRestarter(widgetui.WidgetModifier modifier, boxes.BoxAlignment alignment, lambdas.ComposableBlock content, int changed, int defaults) {
    }
}
