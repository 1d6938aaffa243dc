// Stand-in for Glance's GlanceModifier.Companion under a readable name: INSTANCE is I1.m_2.a.
package glance;

public final class GlanceSession {
    public static final I1.m_2 INSTANCE = I1.m_2.a;
}
