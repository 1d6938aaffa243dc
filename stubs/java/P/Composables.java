// Stand-in for Compose's Composer.Companion under another release name: a is Composer.Empty.
package P;

public final class Composables {
    public static final Object a = m_2.a;
}
