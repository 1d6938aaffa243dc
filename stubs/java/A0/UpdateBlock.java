// Stand-in for Compose's ComposeUiNode setter lambdas under the release's readable name: each is one of A0.j_2's setters.
package A0;

public final class UpdateBlock {
    public final h_2 setter;

    public UpdateBlock(h_2 setter) {
        this.setter = setter;
    }
}
