// Stand-in for Compose's Composer.Companion under a readable name: empty is Composer.Empty (P.m_2.a).
package runtime;

public final class ComposerConstants {
    public static final P.V_2 empty = P.m_2.a;
}
