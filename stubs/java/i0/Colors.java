// Stand-in for Compose's Color under its readable name: i is Color.Unspecified (16).
package i0;

public final class Colors {
    public static final long i = 16L;
}
