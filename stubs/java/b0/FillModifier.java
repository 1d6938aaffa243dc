// Stand-in for Compose's Modifier.Companion under its readable name: b0.l_2 is one; a is the empty modifier.
package b0;

public abstract class FillModifier implements o_2 {
    public static final l_2 a = l_2.a;
}
