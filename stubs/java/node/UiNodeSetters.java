// Stand-in for Compose's ComposeUiNode.Companion under a readable name: the same constructor and setters as A0.j_2.
package node;

public final class UiNodeSetters {
    public static final A0.i_2 nodeConstructor = A0.j_2.b;
    public static final A0.h_2 setMeasurePolicy = A0.j_2.f;
    public static final A0.h_2 setLocals = A0.j_2.e;
    public static final A0.h_2 setKeyHash = A0.j_2.g;
    public static final A0.h_2 setModifier = A0.j_2.d;
}
