// Stand-in for Compose's PaddingValues (a Scaffold's inner padding; nothing is measured).
package x;

public class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues();
}
