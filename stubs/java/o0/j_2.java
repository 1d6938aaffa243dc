// Stand-in for Compose's PathNode.Close: c is its INSTANCE.
package o0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();
}
