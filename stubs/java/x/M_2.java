// Stand-in for Compose's RowScope, the receiver of a button's content.
package x;

public interface M_2 {
    M_2 INSTANCE = new M_2() {
    };
}
