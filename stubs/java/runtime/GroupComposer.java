// Stand-in for Compose's Composer under another release name; the one composer object is all of these names.
package runtime;

public class GroupComposer extends Composer {
    protected GroupComposer(java.util.Map<String, Object> slots) {
        super(slots);
    }

    /** inserting (the stand-in builds every pass anew). */
    public final boolean getInserting() {
        return O;
    }

    /** compoundKeyHash. */
    public final int getCompoundKeyHash() {
        return P_3;
    }

    /** applier (the node tree's root). */
    public final Object getApplier() {
        return a;
    }
}
