// Stand-in for Compose's Density: c = fontScale, p = density, E = toPx(TextUnit).
package T0;

public interface b_2 {
    float c();

    float p();

    /**
     * Any unit is converted here, while Compose throws unless the unit is sp.
     */
    default float E(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * p() * c();
    }
}
