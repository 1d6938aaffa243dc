// Stand-in for Compose's AnimatedContentScope, the receiver of a NavGraphBuilder.composable's content.
package r;

public interface i_2 extends v {
    i_2 INSTANCE = new i_2() {
    };
}
