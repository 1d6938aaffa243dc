// Stand-in for Compose's Modifier under a readable name: the supertype of b0.o_2.
package ui;

public interface Modifier {
}
