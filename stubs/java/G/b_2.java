// Stand-in for foundation's text MinLinesConstrainer cache entry: a_3 layout direction, b style, c density, d font resolver; h the shared last one.
package G;

public final class b_2 {
    public static b_2 h;
    public final T0.k_2 a_3;
    public final I0.G_2 b;
    public final T0.c_2 c;
    public final M0.n_2 d;

    public b_2(T0.k_2 layoutDirection, I0.G_2 style, T0.c_2 density, M0.n_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
