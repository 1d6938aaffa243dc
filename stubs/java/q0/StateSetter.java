// Stand-in for Compose's PlatformHapticFeedback under the release's readable name: a performs the long-press feedback (nothing to feel here); q0.b_2 is its subtype.
package q0;

public class StateSetter implements Resettable, feedback.FeedbackHandle {
    public void a() {
    }
}
