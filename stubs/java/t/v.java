// Stand-in for Compose's BorderStroke.
package t;

public final class v {
    public final float width;
    public final long color;

    public v(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, brush) with a SolidColor brush. */
    public v(float width, i0.P_2 brush) {
        this(width, brush.value);
    }
}
