// Stand-in for glance Box's node setters: the modifier makes the node a Box with its click and background.
package boxes;

public final class BoxSetters {
    public static final A0.h_2 modifier = new A0.h_2("GlanceBoxModifier") {
        @Override
        public void apply(P.UiNode node, P.q_2 composer, Object value) {
            node.kind = "Box";
            if (value instanceof I1.o_2) {
                node.state = ((I1.o_2) value).background();
                node.click = J1.b_2.click((I1.o_2) value, composer);
            }
        }
    };
    public static final A0.h_2 alignment = new A0.h_2("GlanceBoxAlignment");
}
