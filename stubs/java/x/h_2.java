// Stand-in for Compose's Arrangement: named arrangements (no layout happens); a Start, b Top, c Center, d SpaceBetween.
package x;

public final class h_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("Top");
    public static final c_2 c = new c_2("Center");
    public static final a_2 d = new a_2("SpaceBetween");
}
