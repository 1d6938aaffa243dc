// Stand-in for Compose's SaveableStateHolder.
package Y;

public interface h_2 {
}
