// Stand-in for Compose foundation's Arrangement.Horizontal.
package x;

public interface d_2 {
}
