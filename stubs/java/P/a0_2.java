// Stand-in for Compose's MutableState under its release name; P.h0_2 is the one holder behind it.
package P;

public interface a0_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
