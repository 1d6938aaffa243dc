// Stand-in for Compose's Modifier under its readable name: b0.o_2 extends it.
package b0;

public interface Modifier {
}
