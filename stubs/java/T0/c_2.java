// Stand-in for Compose's DensityImpl(density, fontScale): d is the density value compared by the text cache.
package T0;

public final class c_2 implements b_2 {
    public final float d;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return fontScale;
    }

    @Override
    public float p() {
        return d;
    }
}
