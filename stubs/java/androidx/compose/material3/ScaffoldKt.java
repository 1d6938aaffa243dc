// Stand-in for material3's Scaffold: a Scaffold node holding the top bar, the content (given no padding: nothing is measured), the bottom bar and the floating action button.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(b0.o_2 modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content, P.q_2 composer, int changed) {
        composer.container("Scaffold", () -> {
            if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 6);
            ((kotlin.jvm.functions.Function3) content).invoke(x.PaddingValues.ZERO, composer, 6);
            if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 6);
            if (floatingActionButton != null) ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(composer, 6);
        });
    }
}
