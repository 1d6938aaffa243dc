// Stand-in for Compose UI's Android composition locals: LocalContext and LocalView, provided by the host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final P.U0_2 LOCAL_CONTEXT = new P.U0_2(() -> null);
    private static final P.U0_2 LOCAL_VIEW = new P.U0_2(() -> null);

    public static P.U0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static P.U0_2 getLocalView() {
        return LOCAL_VIEW;
    }

    /** a: LocalConfiguration (not provided here); b: LocalContext, the same local as getLocalContext(). */
    public static final P.U0_2 a = new P.U0_2(() -> null);
    public static final P.U0_2 b = LOCAL_CONTEXT;
}
