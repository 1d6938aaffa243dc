// Stand-in for glance's ImageProvider (a drawable resource id).
package I1;

public class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
