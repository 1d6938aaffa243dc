// Stand-in for Glance's BackgroundModifier(colorProvider).
package I1;

public class c_2 implements o_2 {
    public final Object a;

    public c_2(Object colorProvider) {
        this.a = colorProvider;
    }

    /**
     * Gives a text label only, which Glance's BackgroundModifier does not offer.
     */
    @Override
    public String background() {
        return "background " + a;
    }
}
