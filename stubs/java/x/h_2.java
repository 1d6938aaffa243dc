// Stand-in for Compose's Arrangement: named arrangements (no layout happens).
package x;

public final class h_2 {
    public static final Object b = "Top";
    public static final Object c = "Center";
}
