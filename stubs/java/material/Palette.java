// Stand-in for material3's ColorScheme under the release's readable name; M.N_2 is the scheme (a subtype).
package material;

public abstract class Palette {
    public abstract long getOnBackground();

    public abstract long getOnSurface();

    public abstract long getSurface();

    public abstract long getSurfaceContainer();
}
