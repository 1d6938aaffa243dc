// Stand-in for Compose's MutableState under another release name; P.h0_2 is the one holder behind it.
package runtime;

public interface MutableValue<T> extends P.MutableState<T> {
}
