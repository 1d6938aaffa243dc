// Stand-in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package r;

public interface v {
    v INSTANCE = new v() {
    };
}
