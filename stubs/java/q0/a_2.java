// Stand-in for Compose's HapticFeedback.
package q0;

public interface a_2 {
}
