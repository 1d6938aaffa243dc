// Stand-in for Compose's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy ...): what Updater.set applies to the node.
package A0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
