// Stand-in for glance CircularProgressIndicator's node setters: the modifier makes the node a CircularProgressIndicator.
package glance;

public final class SpacerSetters {
    public static final A0.h_2 modifier = new A0.h_2("GlanceIndicatorModifier") {
        @Override
        public void apply(P.UiNode node, P.q_2 composer, Object value) {
            node.kind = "CircularProgressIndicator";
        }
    };
    public static final A0.h_2 color = new A0.h_2("GlanceIndicatorColor");
}
