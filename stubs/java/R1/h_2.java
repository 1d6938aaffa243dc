// Stand-in for Glance's ColumnScope: the receiver of a Column's content (and of a Row's, as the readable RowScope).
package R1;

public final class h_2 implements layout.ColumnScope, layout.RowScope {
    public static final h_2 a = new h_2();
}
