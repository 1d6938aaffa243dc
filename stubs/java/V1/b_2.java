// Stand-in for Glance's FontStyle (boxed): 1 = Italic, 0 = Normal.
package V1;

public class b_2 {
    public final int a;

    public b_2(int style) {
        this.a = style;
    }
}
