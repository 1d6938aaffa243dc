// Stand-in for glance's GlanceModifier.Companion: a is the empty modifier.
package I1;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();
}
