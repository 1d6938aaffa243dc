// Stand-in for Compose's Composer.Companion: a holds Composer.Empty (an instance of the R8-merged P.V_2), the marker for a slot with nothing remembered.
package P;

public final class m_2 {
    public static final V_2 a = new V_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
