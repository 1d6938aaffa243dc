// Stand-in for Compose's SnapshotMutationPolicy holder (R8-merged): i is the structural equality policy.
package P;

public class V_2 {
    public static final V_2 i = new V_2();

    /** The never-equal policy. */
    public static final V_2 f = new V_2();

    /** The policy LazyGrid's item provider state is built with. */
    public static final V_2 g = new V_2();
}
