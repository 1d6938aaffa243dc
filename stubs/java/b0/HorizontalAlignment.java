// Stand-in for Compose's Alignment.Horizontal under its readable name: b0.e_2 is one.
package b0;

public class HorizontalAlignment {
}
