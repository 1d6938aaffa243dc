// Stand-in for Compose's PlatformHapticFeedback: a performs the long-press feedback (nothing to feel here).
package q0;

public class b_2 extends StateSetter {
}
