// Stand-in for Glance's CornerRadiusModifier(radius): corners are not drawn.
package appwidget;

public class CornerRadiusModifier implements I1.o_2 {
    public final Object radius;

    public CornerRadiusModifier(Object radius) {
        this.radius = radius;
    }
}
