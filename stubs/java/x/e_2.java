// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(dp)).
package x;

public class e_2 extends b_2 {
    public final float space;

    public e_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }

    /** The spacing (getSpacing). */
    public float spacing() {
        return space;
    }
}
