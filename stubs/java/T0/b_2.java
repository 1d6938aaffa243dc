// Stand-in for Compose's Density.
package T0;

public interface b_2 {
}
