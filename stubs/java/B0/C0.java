// Stand-in for Compose UI's LocalInspectionMode: false unless provided.
package B0;

public final class C0 {
    public static final P.U0_2 a = new P.U0_2(() -> Boolean.FALSE);
}
