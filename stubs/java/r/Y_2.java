// Stand-in for Compose animation's fling friction holder: a = the platform scroll friction (ViewConfiguration.getScrollFriction()).
package r;

public final class Y_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
