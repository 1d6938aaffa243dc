// Stand-in for Compose's BoxScope, the receiver of a box's content.
package x;

public interface m_2 {
    m_2 INSTANCE = new m_2() {
    };
}
