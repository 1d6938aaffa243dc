// Stand-in for Compose foundation's DefaultFlingBehavior(decay).
package u;

public final class m_2 {
    public final s.v decay;

    public m_2(s.v decay) {
        this.decay = decay;
    }
}
