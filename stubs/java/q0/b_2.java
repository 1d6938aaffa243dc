// Stand-in for Compose's PlatformHapticFeedback: a = performHapticFeedback (nothing to feel here).
package q0;

public class b_2 implements a_2 {
    public void a() {
    }
}
