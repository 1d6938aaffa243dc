// Stand-in for Compose's LazyGridItemScope, the receiver of a grid item's content.
package z;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
