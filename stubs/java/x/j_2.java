// Stand-in for Compose foundation's ColumnKt: c = the default Column measure policy (its name names the node).
package x;

public final class j_2 {
    public static final j_2 c = new j_2();

    @Override
    public String toString() {
        return "Column";
    }
}
