// Stand-in for Compose's LazyStaggeredGridSlotCache.
package grid;

public final class CachedSlots {
    public CachedSlots(SlotCalculator calculation) {
    }
}
