// Stand-in for Compose's Composer.Companion: a holds Composer.Empty, the marker for a slot with nothing remembered.
package P;

public final class m_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
