// Stand-in for R8's merged outline holder: t = data-class float hash step, x = sb.append(a).append(b).toString(), A = compositeKeyHash update, E = a divider size modifier, s = LazyGridScope.item.
package b;

public final class l_2 {
    public static int t(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String x(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The composite key hash update outline: nothing to keep here, the stand-in keys groups by position. */
    public static void A(int hash, P.q_2 composer, int key, Object setter) {
    }

    /** A size modifier of the divider (the modifier as it is: no layout happens). */
    public static b0.o_2 E(b0.o_2 modifier) {
        return modifier;
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults. */
    public static void s(z.i_2 scope, Object key, Object span, Object content, int mask) {
        scope.item(key, content);
    }
}
