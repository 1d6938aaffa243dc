// Stand-in for RoundedCornerShape under its readable name: E.d_2 implements it.
package E;

public interface RoundedShape {
}
