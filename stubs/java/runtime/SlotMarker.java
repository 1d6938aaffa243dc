// Stand-in for Compose's SnapshotStateKt policies under a readable name: structuralPolicy.
package runtime;

public final class SlotMarker {
    public static final P.V_2 structuralPolicy = P.V_2.i;
}
