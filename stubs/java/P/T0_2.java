// Stand-in for Compose's State under its release name; P.h0_2 is the one holder behind it.
package P;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
