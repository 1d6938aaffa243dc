// Stand-in for Compose's Arrangement.HorizontalOrVertical: both kinds at once.
package x;

public class c_2 extends b_2 {
    public c_2(String name) {
        super(name);
    }
}
