// Stand-in for Compose's TextAlign (3 is Center).
package S0;

public final class f {
    public final int value;

    public f(int value) {
        this.value = value;
    }
}
