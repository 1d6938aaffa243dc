// Stand-in for Compose's ColumnScope, the receiver of a column's content (a DropdownMenu's items).
package x;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
