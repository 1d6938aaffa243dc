// Stand-in for Compose foundation's Orientation.
package u;

public enum O_2 {
    Vertical,
    Horizontal
}
