// Stand-in for Compose's Modifier.Companion under the release's readable name: a is the same empty modifier as b0.l_2.a.
package b0;

public final class FillModifier {
    public static final l_2 a = l_2.a;
}
