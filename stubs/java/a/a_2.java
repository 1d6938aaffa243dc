// Stand-in for a release holder of static library functions (R8-merged): n is DataStore's booleanPreferencesKey, U stringPreferencesKey, G Compose's sp, P TextUnit(value, type); Glance's f Row, c LazyColumn, R provideContent.
package a;

import androidx.datastore.preferences.core.Preferences;

public final class a_2 {
    public static Preferences.Key n(String name) {
        return new Preferences.Key(name);
    }

    public static Preferences.Key U(String name) {
        return new Preferences.Key(name);
    }

    /** sp: a TextUnit packed as a long (the value's float bits, type Sp). */
    public static long G(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type), packed: the type in the high bits, the value's float bits low. */
    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Glance's Row(modifier, horizontalAlignment, verticalAlignment, content: RowScope.() -> Unit). */
    public static void f(I1.o_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, P.q_2 composer, int changed) {
        P.UiNode node = composer.container("Row", () -> ((kotlin.jvm.functions.Function3) content).invoke(R1.h_2.a, composer, 6));
        if (modifier != null) {
            node.state = modifier.background();
            node.click = J1.b_2.click(modifier, composer);
        }
    }

    /** Glance's LazyColumn(modifier, horizontalAlignment, content: LazyListScope.() -> Unit). */
    public static void c(I1.o_2 modifier, int horizontalAlignment, Object content) {
        // The modifier and horizontalAlignment are never applied here, unlike Glance's LazyColumn,
        // which passes both to the list.
        P.q_2 composer = P.ComposeHost.current();
        M1.i_2 scope = new M1.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.container("LazyColumn", () -> scope.compose(composer));
    }

    /** GlanceAppWidget.provideContent(content): composes content for the widget whose session runs. */
    public static void R(kotlin.jvm.functions.Function0 content) {
        K1.Q_2.provideContent(content);
    }

    /** coerceIn(value, min, max). */
    public static long u(long value, long min, long max) {
        // When min exceeds max this returns min, so min 5, max 3 and value 4 give 5, whereas
        // Kotlin's coerceIn throws IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    /** g: the app's plain label composable: a Text with the string. */
    public static void g(String text, P.q_2 composer, int changed) {
        composer.U(-1);
        M.z1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        composer.r();
    }

    /** Glance's background(ImageProvider): nothing is drawn. */
    public static I1.o_2 l(I1.o_2 modifier, I1.a_2 image) {
        return modifier;
    }
}
