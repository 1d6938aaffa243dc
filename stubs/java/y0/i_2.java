// Stand-in for Compose's ContentScale.Companion: a Crop, c Fit.
package y0;

public final class i_2 {
    public static final H_2 a = new H_2("Crop");
    public static final H_2 c = new H_2("Fit");
}
