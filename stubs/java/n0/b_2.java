// Stand-in for Compose's Painter (painterResource: the drawable's id).
package n0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        // Only the drawable id is kept; nothing is loaded or drawn, unlike the Painter from
        // painterResource.
        this.resId = resId;
    }
}
