// Stand-in for Compose's BoxKt under a readable name: measurePolicy names the node Box.
package layout;

public final class BoxPolicies {
    /**
     * A name string comes back instead of a MeasurePolicy, and alignment and
     * propagateMinConstraints are ignored.
     */
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return "Box";
    }
}
