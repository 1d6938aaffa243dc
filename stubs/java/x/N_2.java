// Stand-in for Compose's RowScopeInstance: a_3 is INSTANCE; a is weight(modifier, 1f, fill), which changes nothing here.
package x;

public final class N_2 {
    public static final N_2 a_3 = new N_2();

    public b0.o_2 a(b0.o_2 modifier, boolean fill) {
        // Returns the modifier unchanged; Compose's weight appends a weight element to it.
        return modifier;
    }
}
