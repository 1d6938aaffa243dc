// Stand-in for glance's Text emitter setters: f text, g modifier, h style, i maxLines; they make the node a Text with its text, click and style.
package V1;

public final class g_2 {
    public static final A0.h_2 f = new A0.h_2("SetText") {
        @Override
        public void apply(P.UiNode node, P.q_2 composer, Object value) {
            node.kind = "Text";
            node.text = (String) value;
        }
    };
    public static final A0.h_2 g = new A0.h_2("SetModifier") {
        @Override
        public void apply(P.UiNode node, P.q_2 composer, Object value) {
            node.click = J1.b_2.click((I1.o_2) value, composer);
        }
    };
    public static final A0.h_2 h = new A0.h_2("SetStyle") {
        @Override
        public void apply(P.UiNode node, P.q_2 composer, Object value) {
            if (value instanceof i_2 && !((i_2) value).describe().isEmpty()) node.state = ((i_2) value).describe();
        }
    };
    public static final A0.h_2 i = new A0.h_2("SetMaxLines");
}
