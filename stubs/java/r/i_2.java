// Stand-in for Compose's AnimatedContentScope, the receiver of a NavHost destination's content.
package r;

public interface i_2 {
    i_2 INSTANCE = new i_2() {
    };
}
