// Stand-in for Compose's MutableState; P.h0_2 is the one holder behind it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
