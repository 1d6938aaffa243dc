// Stand-in for Compose foundation's PaddingValues.
package x;

public interface F_2 {
}
