// Stand-in for Compose's TweenSpec.
package s;

public final class r0_2 {
    /**
     * Duration, delay and easing are all ignored here; Compose's TweenSpec keeps them to time the
     * animation.
     */
    public r0_2(int durationMillis, int delay, Object easing) {
    }
}
