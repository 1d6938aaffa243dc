// Stand-in for the same R8 outline as b.l_2.x under an invented name: buildString = sb.append(a).append(b).toString().
package text;

public final class LazyGridItems {
    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return b.l_2.x(sb, value, suffix);
    }
}
