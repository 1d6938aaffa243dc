// Stand-in for Compose's TextUnit (boxed) under a readable name: a subtype of T0.m_2.
package textunit;

public class TextSize extends T0.m_2 {
    public TextSize(long packed) {
        super(packed);
    }
}
