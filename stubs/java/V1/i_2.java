// Stand-in for Glance's TextStyle(color, fontSize, fontWeight, fontStyle, textAlign[, defaults mask]); fontSize is a packed TextUnit (long); printed as size, weight, style and colour.
package V1;

public class i_2 {
    public final Object color;
    public final Object fontSize;
    public final Object fontWeight;
    public final Object fontStyle;

    /**
     * textAlign is dropped, so no alignment can be read back from an instance, unlike Glance's
     * TextStyle, which keeps it.
     */
    public i_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    public i_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        this(color, fontSize, fontWeight, fontStyle, textAlign);
    }

    /** As printed in the tree: "18.0sp bold italic #FFFFFFFF". */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (fontSize instanceof Long) sb.append(Float.intBitsToFloat((int) (long) (Long) fontSize)).append("sp");
        if (fontSize instanceof T0.m_2) sb.append(Float.intBitsToFloat((int) ((T0.m_2) fontSize).a)).append("sp");
        if (fontWeight instanceof text.FontWeight && ((text.FontWeight) fontWeight).value >= 700) sb.append(" bold");
        if (fontStyle instanceof b_2 && ((b_2) fontStyle).a == 1) sb.append(" italic");
        if (color != null) sb.append(' ').append(color);
        return sb.toString().trim();
    }
}
