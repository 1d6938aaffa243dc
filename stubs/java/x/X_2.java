// Stand-in for an R8-merged foundation.layout lambda class (a composed modifier's factory, e.g. window-insets padding): it carries nothing the stand-in uses.
package x;

public final class X_2 {
    public X_2(int a, int kind) {
    }
}
