// Stand-in for Room's Migration: a = startVersion, b = endVersion.
package i2;

public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
