// Stand-in for Compose's PathNode under its real name: the path commands the code builds (nothing is drawn); o0.j_2 (Close) is a subtype.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final class MoveTo extends PathNode {
        /**
         * The coordinates are dropped in this stub, while Compose's PathNode data classes keep
         * them as properties.
         */
        public MoveTo(float x, float y) {
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
        }
    }
}
