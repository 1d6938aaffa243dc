// Stand-in for Compose's ImageVector: only its name is kept (nothing is drawn).
package o0;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
