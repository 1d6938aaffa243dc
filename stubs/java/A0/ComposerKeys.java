// Stand-in for ComposeUiNode.Companion under its readable name: the same constructor and setters as A0.j_2.
package A0;

public final class ComposerKeys {
    public static final ComposerNode b = j_2.b;
    public static final UpdateBlock d = j_2.d;
    public static final UpdateBlock e = j_2.e;
    public static final UpdateBlock f = j_2.f;
    public static final UpdateBlock g = j_2.g;
}
