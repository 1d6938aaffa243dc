// Stand-in for an R8-merged no-argument lambda singleton (unidentified; e = instance, c = invoke); returns Unit.
package e;

public final class e_2 {
    public static final e_2 e = new e_2();

    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
