// Stand-in for Compose's Modifier.Companion under its readable name: b0.l_2 is one; a is the empty modifier (an interface, so that loading b0.l_2 first cannot leave a unset).
package b0;

public interface FillModifier extends o_2 {
    l_2 a = l_2.a;
}
