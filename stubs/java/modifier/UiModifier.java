// Stand-in for Compose's Modifier under a readable name; a subtype of b0.o_2.
package modifier;

public interface UiModifier extends b0.o_2 {
}
