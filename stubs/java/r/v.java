// Stand-in for Compose's AnimatedVisibilityScope.
package r;

public interface v {
    v INSTANCE = new v() {
    };
}
