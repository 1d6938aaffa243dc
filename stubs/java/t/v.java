// Stand-in for Compose's BorderStroke.
package t;

public final class v {
    public final float width;
    public final long color;

    public v(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
