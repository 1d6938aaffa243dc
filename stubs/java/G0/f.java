// Stand-in for Compose's semantics Role (boxed; 4 = Tab).
package G0;

public final class f {
    public final int value;

    public f(int value) {
        this.value = value;
    }
}
