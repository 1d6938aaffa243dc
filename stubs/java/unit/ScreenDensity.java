// Stand-in for Compose's Density under a readable name.
package unit;

public interface ScreenDensity {
}
