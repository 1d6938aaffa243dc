// Stand-in for Compose's TweenSpec (duration, delay, easing): kept, nothing is animated.
package s;

public final class r0_2 {
    public r0_2(int durationMillis, int delay, Object easing) {
    }
}
