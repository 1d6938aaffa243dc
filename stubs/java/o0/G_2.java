// Stand-in for Compose's VectorKt: a is DefaultFillType.
package o0;

public final class G_2 {
    public static final int a = 0;
}
