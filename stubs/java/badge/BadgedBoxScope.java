// Stand-in for Compose's BoxScope under a readable name (BadgedBox's content receiver).
package badge;

public interface BadgedBoxScope {
}
