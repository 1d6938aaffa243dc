// Stand-in for Compose's MutableState under the release's readable name; P.h0_2 is the one holder behind it.
package P;

public interface MutableState<T> extends a0_2<T> {
}
