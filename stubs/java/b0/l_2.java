// Stand-in for Compose's Modifier.Companion: a is the empty modifier.
package b0;

public final class l_2 implements FillModifier {
    public static final l_2 a = new l_2();
}
