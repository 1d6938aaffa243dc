// Stand-in for Compose's LazyGridItemSpanScope: b = maxLineSpan (read statically by the shrunk code; one line here).
package z;

public class u_2 {
    public static int b = 1;
}
