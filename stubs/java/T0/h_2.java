// Stand-in for Compose's IntOffset (boxed packed value).
package T0;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
