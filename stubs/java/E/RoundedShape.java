// Stand-in for RoundedCornerShape under its readable name: E.d_2 is one.
package E;

public class RoundedShape {
}
