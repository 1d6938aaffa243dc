// Stand-in for Glance's AndroidResourceImageProvider: ImageProvider(resId).
package I1;

public class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
