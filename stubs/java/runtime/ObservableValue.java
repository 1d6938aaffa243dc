// Stand-in for Compose's State under a readable name: a subtype of P.T0_2.
package runtime;

public interface ObservableValue<T> extends P.T0_2<T> {
}
