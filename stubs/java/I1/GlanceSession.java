// Stand-in for Glance's GlanceModifier.Companion under a readable name: a is I1.m_2's INSTANCE.
package I1;

public final class GlanceSession {
    public static final m_2 a = m_2.a;
}
