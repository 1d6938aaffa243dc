// Stand-in for Compose's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy ...): what Updater.set applies to the node (apply, for setters the Updater does not know by name).
package A0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    /** What this setter does to the stand-in's node when Updater.set runs it (the glance emitters' setters override it). */
    public void apply(P.UiNode node, P.q_2 composer, Object value) {
    }
}
