// Stand-in for Compose's Arrangement: named arrangements (no layout happens).
package x;

public final class h_2 {
    public static final Object b = "Top";
    public static final c_2 c = new c_2("Center");
    public static final b_2 a = new b_2("Start");
}
