// Stand-in for Compose's State: the one value.
package P;

public interface T0_2 {
    Object getValue();
}
