// Stand-in for Glance's GlanceModifier.Companion: the empty modifier, a = INSTANCE.
package I1;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();
}
