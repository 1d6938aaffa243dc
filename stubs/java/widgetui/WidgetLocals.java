// Stand-in for Glance's CompositionLocals: size is LocalSize.
package widgetui;

public final class WidgetLocals {
    public static final SizeLocal size = new SizeLocal();

    public static final class SizeLocal extends P.U0_2 {
        SizeLocal() {
            super(() -> null);
        }

        public runtime.ProvidedLocal provides(Object value) {
            return new runtime.ProvidedLocal(this, value);
        }
    }
}
