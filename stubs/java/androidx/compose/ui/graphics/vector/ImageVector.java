// Stand-in for Compose's ImageVector under its real name: a subtype of o0.f (the release name); Builder keeps the name (a = addPath, build).
package androidx.compose.ui.graphics.vector;

public class ImageVector extends o0.f {
    public ImageVector(String name) {
        super(name);
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /**
         * pathData and fill are ignored, while Compose's addPath adds the path to the vector being
         * built.
         */
        public static Builder a(Builder builder, java.util.List<?> pathData, Object fill) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
