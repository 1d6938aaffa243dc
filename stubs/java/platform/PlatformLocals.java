// Stand-in for Compose UI's CompositionLocalsKt under the release's readable name: feedback is LocalHapticFeedback.
package platform;

public final class PlatformLocals {
    public static final P.U0_2 feedback = new P.U0_2(q0.b_2::new);
}
