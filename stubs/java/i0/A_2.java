// Stand-in for Compose's GraphicsContext.
package i0;

public interface A_2 {
}
