// Stand-in for Compose's MutableInteractionSource.
package w;

public class i_2 {
}
