// Stand-in for kotlin.collections.EmptyMap: d = INSTANCE.
package t3;

public final class u_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
