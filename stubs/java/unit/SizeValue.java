// Stand-in for ui-unit's DpSize (boxed): packed.
package unit;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
