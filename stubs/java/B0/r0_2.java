// Stand-in for Compose UI's CompositionLocals holder: p is LocalUriHandler (by default it starts an ACTION_VIEW activity from the application, as AndroidUriHandler does).
package B0;

public final class r0_2 {
    /**
     * This default opens the URI from the application context; Compose's LocalUriHandler has no
     * default and throws when not provided.
     */
    public static final P.U0_2 p = new P.U0_2(() -> (j0_2) uri -> {
        try {
            android.content.Context context = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    });

    /** LocalGraphicsContext. */
    public static final P.U0_2 e = new P.U0_2(() -> new i0.A_2() { });
    /** LocalLayoutDirection. */
    public static final P.U0_2 l = new P.U0_2(() -> T0.k_2.Ltr);
    /** LocalDensity. */
    public static final P.U0_2 f = new P.U0_2(() -> new T0.c_2(1f, 1f));
}
