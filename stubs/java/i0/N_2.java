// Stand-in for Compose's Shape.
package i0;

public class N_2 {
}
