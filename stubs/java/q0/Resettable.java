// Stand-in for Compose's HapticFeedback under the release's readable name; a subtype of q0.a_2.
package q0;

public interface Resettable extends a_2 {
}
