// Stand-in for Glance's ColumnScope: the receiver of a Column's content.
package R1;

public final class h_2 {
    public static final h_2 a = new h_2();
}
