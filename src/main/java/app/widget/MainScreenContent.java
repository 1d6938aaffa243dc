/*
 * Renders one block of the widget settings screen for each MainScreenContent instance. The
 * constructor fixes a MainViewModel and a screenIndex, and each call to h switches on that index
 * to decide which WidgetSettingsScreens, ThemeScreens, WidgetHelpers or LazyGridDsl calls to make
 * with the composer passed as the second argument. The first argument is cast to r.v for indexes
 * 0, 1, 10 and 21 and to z.k_2 for every other index, so a caller must pair each index with the
 * matching receiver type or get a ClassCastException. Indexes 11 and 22 build a nested
 * MainScreenContent (index 10 or 21) during the call, so one instance can create another while
 * rendering. The instance holds only its two final fields, so every call reads current values from
 * the view model.
 */
package app.widget;

import M.P_2;
import M.s0_2;
import M.z1;

import P.k0_2;

import android.os.Build;

import com.pridarix.talrolor.MainViewModel;

import util.ThemeScreens;
import app.talrolor.util.WidgetHelpers;
import app.ui.common.LazyGridDsl;
import widget.settings.WidgetSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the widget settings screen, chosen by screenIndex. Several indexes render
 * identical content, and h always returns Unit.INSTANCE.
 */
public final class MainScreenContent implements F3.f {
    /**
     * Shared by every arm: it is the only source of the settings values read here and the argument
     * handed to every settings call. The constructor never checks it for null, and index 1 is the
     * only arm that checks it explicitly.
     */
    public final MainViewModel viewModel;
    /**
     * Fixed at construction and never changed, so an instance renders the same block on every
     * call. Values 0 through 25 have their own arms. Any other value, such as 26 or -1, falls
     * through the empty default arm to the code after the switch.
     */
    public final int screenIndex;

    /**
     * Stores both arguments as given, with no range check on i. An out-of-range index is only
     * noticed when h runs, and even then it quietly takes the fallback path.
     */
    public MainScreenContent(MainViewModel viewModel, int i) {
        this.screenIndex = i;
        this.viewModel = viewModel;
    }

    // Each screenIndex selects one composable content block of the settings screen.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every arm, and the fallback, converts obj3 through a cast to Number, so a null or
        // non-numeric third argument throws before anything is drawn. In the r.v arms (0, 1, 10
        // and 21) the resulting int is never used.
        switch (this.screenIndex) {
            // The empty body lets control leave the switch and reach the block after it, so an
            // unmatched index behaves like index 2.
            default -> {
            }
            case 0 -> {
                r.v animatedVisibilityScope = (r.v) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The cast on the line above lets null through, so this check is the step that
                // rejects a null receiver. A non-null object of the wrong type has already failed
                // with ClassCastException.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Nothing checks this reference for null here, so a null viewModel throws at the
                // version read below, before composer.S runs.
                final MainViewModel mainViewModel = this.viewModel;
                // version must hold a Number. Another type throws ClassCastException, and a null
                // value throws NullPointerException.
                float floatValue = ((Number) mainViewModel.version.getValue()).floatValue();
                // composer.S(-1233470429) is closed by composer.p(false) once the remembered
                // callback is settled, so the G() read and the possible c0 store always sit
                // between the two calls.
                composer.S(-1233470429);
                boolean changed = composer.h(mainViewModel);
                Object rememberedValue = composer.G();
                // A new MainViewModelToggle is built only when composer.h(mainViewModel) is true
                // or the stored value equals P.m_2.a. Otherwise the instance read by G() is passed
                // on again, so the button keeps the same callback object across calls.
                if (changed || rememberedValue == P.m_2.a) {
                    rememberedValue = new MainViewModelToggle(mainViewModel, 1);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                // The first argument is passed as null, and floatValue comes straight from
                // version; for example, a stored 3 arrives as 3.0F. Because of the cast to F3.a_2,
                // whatever G() returned must be of that type when no new toggle is built, or this
                // line throws ClassCastException.
                WidgetSettingsScreens.addEventButton(null, floatValue, (F3.a_2) rememberedValue, composer, 0);
                return Unit.INSTANCE;

            }
            case 1 -> {
                r.v animatedVisibilityScope2 = (r.v) obj;
                final P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                MainViewModel mainViewModel = this.viewModel;
                // This is the only arm that rejects a null view model by name before reading from
                // it.
                Intrinsics.checkNotNullParameter(mainViewModel, "vM");
                composer2.S(-1954601063);
                I0.G_2 textStyle;
                // Dynamic styling needs both SDK 31 (Build.VERSION_CODES.S) or newer and
                // useDynamicColors() returning true. If either test fails, the fixed colors in the
                // else branch are used. Font weight, size and the M0.v(1) argument are the same on
                // both paths, so only the source of the color differs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && mainViewModel.useDynamicColors()) {
                    M0.z_2 fontWeight = M0.z_2.m;
                    // The size scales linearly with getTextScale(): a scale of 1 passes 15 to
                    // a.a_2.P, and a scale of 2 passes 30.
                    long fontSize = a.a_2.P(mainViewModel.getTextScale() * 15, 4294967296L);
                    long color;
                    // isInverted() picks field k of the value read through composer2.k(P_2.a) and
                    // otherwise picks field q. Each pick opens its own composer2.S key, and the
                    // p(false) right after the if closes whichever one was opened.
                    if (mainViewModel.isInverted()) {
                        composer2.S(1508988928);
                        color = ((M.N_2) composer2.k(P_2.a)).k;
                    } else {
                        composer2.S(1508990271);
                        color = ((M.N_2) composer2.k(P_2.a)).q;
                    }
                    composer2.p(false);
                    // The two I0.G_2 constructions differ only in color and in where that color
                    // came from. Every other argument, including the trailing 16777200, is
                    // identical.
                    textStyle = new I0.G_2(color, fontSize, fontWeight, new M0.v(1), null, 0L, null, 0L, 16777200);
                } else {
                    M0.z_2 fontWeight = M0.z_2.m;
                    long fontSize = a.a_2.P(mainViewModel.getTextScale() * 15, 4294967296L);
                    // The fallback uses the fixed i0.u_2 values, b when inverted and e otherwise,
                    // and calls nothing on the composer before the outer p(false).
                    long color = mainViewModel.isInverted() ? i0.u_2.b : i0.u_2.e;
                    textStyle = new I0.G_2(color, fontSize, fontWeight, new M0.v(1), null, 0L, null, 0L, 16777200);
                }
                // This p(false) closes the S(-1954601063) call at the top of the arm on both
                // branches. The dynamic branch has already closed its inner key at the p(false)
                // above.
                composer2.p(false);
                b0.l_2 fillModifier = b0.l_2.a;
                float padding = 2;
                // The label text is fixed and only textStyle varies. The modifier is fillModifier
                // passed through a_2.l with 2, 0, 2, 2 and then through b_2.c with 1.0F.
                z1.b("Happening Now",
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.l(fillModifier, padding, 0,
                        padding, padding), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                        6, 0, 65532);
                return Unit.INSTANCE;
            }
            case 2 -> {
                z.k_2 lazyItemScope = (z.k_2) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This skip rule is shared by every z.k_2 arm and the fallback. The block renders
                // unless intValue3 & 17 equals 16 and composer3.x() returns true, in which case
                // composer3.L() runs instead. For example, 16 & 17 is 16, so a value of 16 renders
                // only when x() is false, while 17 & 17 is 17 and 0 & 17 is 0, so both of those
                // always render.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    WidgetSettingsScreens.ongoingEventsFirstToggle(this.viewModel, composer3, 0);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                z.k_2 lazyItemScope2 = (z.k_2) obj;
                P.q_2 composer4 = (P.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$slider");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Index 15 makes exactly this call under the same skip rule.
                    WidgetSettingsScreens.onlyShowSoonToggle(this.viewModel, composer4, 0);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                z.k_2 lazyItemScope3 = (z.k_2) obj;
                P.q_2 composer5 = (P.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$header");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    b0.l_2 fillModifier = b0.l_2.a;
                    // The same prelude is used by indexes 4, 5, 11, 12, 16, 17, 19, 20, 22 and 23.
                    // The measure policy, P_3, m() and the materialized modifier are all read
                    // before composer5.W() and handed to P.e_2.V afterwards, so this order must be
                    // kept.
                    x.p_2 rememberColumnMeasurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer5, 0);
                    int currentCompositeKeyHash = composer5.P_3;
                    k0_2 compositionContext = composer5.m();
                    b0.o_2 materialize = b0.a_2.d(composer5, fillModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer5.W();
                    // composer5.O decides between composer5.l(constructor) and composer5.f0().
                    // Exactly one of the two runs before the P.e_2.V calls.
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer5, rememberColumnMeasurePolicy);
                    P.e_2.V(A0.j_2.e, composer5, compositionContext);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // b.l_2.A runs when O is true, or when the value G() returns does not equal
                    // P_3 boxed as an Integer. For example, with O false, a G() holding 42 and a
                    // P_3 of 42 skip the call, while a P_3 of 43 triggers it.
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        b.l_2.A(currentCompositeKeyHash, composer5, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    P.e_2.V(A0.j_2.d, composer5, materialize);
                    // This single 10 feeds all three h0.c_2.g calls in this arm: one before
                    // s0_2.b, one after it, and one after timeLabel.
                    final float f = 10;
                    h0.c_2.g(composer5, androidx.compose.foundation.layout.b_2.d(fillModifier, f));
                    // s0_2.b receives field j of the value read through composer5.k(P_2.a), the
                    // same read that supplies the dynamic colors in index 1.
                    s0_2.b(null, 0.0F, ((M.N_2) composer5.k(P_2.a)).j, composer5, 48, 1);
                    h0.c_2.g(composer5, androidx.compose.foundation.layout.b_2.d(fillModifier, f));
                    LazyGridDsl.SectionTitle("UPDATE INFO", composer5, 6);
                    // lastSyncMessage must hold a String or null. Any other type throws ClassCastException.
                    WidgetSettingsScreens.timeLabel((String) this.viewModel.lastSyncMessage.getValue(), composer5, 0);
                    h0.c_2.g(composer5, androidx.compose.foundation.layout.b_2.d(fillModifier, f));
                    // p(true) pairs with composer5.W() above and is reached only on the render
                    // path. The skip path calls L() and touches neither W() nor p(true).
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                final z.k_2 lazyItemScope4 = (z.k_2) obj;
                final P.q_2 composer7 = (P.q_2) obj2;
                final int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$header");
                if ((intValue6 & 17) != 16 || !composer7.x()) {
                    b0.l_2 fillModifier3 = b0.l_2.a;
                    x.p_2 columnMeasurePolicy2 = x.n_2.a(x.h_2.b, b0.b_2.p, composer7, 0);
                    int currentCompositeKeyHash2 = composer7.P_3;
                    k0_2 compositionContext2 = composer7.m();
                    b0.o_2 materialize2 = b0.a_2.d(composer7, fillModifier3);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor2 = A0.j_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(constructor2);
                    } else {
                        composer7.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer7, columnMeasurePolicy2);
                    P.e_2.V(A0.j_2.e, composer7, compositionContext2);
                    A0.h_2 setCompositeKeyHash2 = A0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                        b.l_2.A(currentCompositeKeyHash2, composer7, Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                    }
                    P.e_2.V(A0.j_2.d, composer7, materialize2);
                    // The order is title, then h0.c_2.g with 10, then themeSection, with no gap
                    // after the theme section. Index 17 repeats this arm exactly.
                    LazyGridDsl.SectionTitle("APPEARANCE", composer7, 6);
                    h0.c_2.g(composer7, androidx.compose.foundation.layout.b_2.d(fillModifier3, 10));
                    ThemeScreens.themeSection(this.viewModel, composer7, 0);
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                z.k_2 lazyItemScope5 = (z.k_2) obj;
                P.q_2 composer8 = (P.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$slider");
                if ((intValue7 & 17) != 16 || !composer8.x()) {
                    // Index 18 calls eventWidgetPreview here instead, under the same skip rule.
                    WidgetHelpers.Companion.widgetPreview(this.viewModel, composer8, 0);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                z.k_2 lazyItemScope6 = (z.k_2) obj;
                P.q_2 composer9 = (P.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.x()) {
                    // This arm shows only showHeadersToggle. Index 19 also calls it, last and
                    // after invertColorsToggle.
                    WidgetSettingsScreens.showHeadersToggle(this.viewModel, composer9, 0);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                final z.k_2 lazyItemScope7 = (z.k_2) obj;
                final P.q_2 composer10 = (P.q_2) obj2;
                final int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue9 & 17) != 16 || !composer10.x()) {
                    // This call has no SDK check, unlike index 19, which makes the same call only
                    // at SDK 31 or newer.
                    WidgetSettingsScreens.followSystemThemeToggle(this.viewModel, composer10, 0);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                final z.k_2 lazyItemScope8 = (z.k_2) obj;
                final P.q_2 composer11 = (P.q_2) obj2;
                final int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue10 & 17) != 16 || !composer11.x()) {
                    // This arm shows only invertColorsToggle. Index 19 calls it unconditionally
                    // alongside the other theme toggles.
                    WidgetSettingsScreens.invertColorsToggle(this.viewModel, composer11, 0);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                r.v animatedVisibilityScope3 = (r.v) obj;
                P.q_2 composer12 = (P.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // This arm has no skip check: the third argument is converted but unused, so
                // timeFormatSection is called every time the arm runs. Index 21 is identical.
                WidgetSettingsScreens.timeFormatSection(this.viewModel, composer12, 0);
                return Unit.INSTANCE;
            }
            case 11 -> {
                z.k_2 lazyItemScope9 = (z.k_2) obj;
                P.q_2 composer13 = (P.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$slider");
                if ((intValue12 & 17) != 16 || !composer13.x()) {
                    b0.l_2 fillModifier4 = b0.l_2.a;
                    x.p_2 rememberColumnMeasurePolicy2 = x.n_2.a(x.h_2.b, b0.b_2.p, composer13, 0);
                    int currentCompositeKeyHash3 = composer13.P_3;
                    k0_2 compositionContext3 = composer13.m();
                    b0.o_2 materialize3 = b0.a_2.d(composer13, fillModifier4);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor3 = A0.j_2.b;
                    composer13.W();
                    if (composer13.O) {
                        composer13.l(constructor3);
                    } else {
                        composer13.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer13, rememberColumnMeasurePolicy2);
                    P.e_2.V(A0.j_2.e, composer13, compositionContext3);
                    A0.h_2 setCompositeKeyHash3 = A0.j_2.g;
                    if (composer13.O || !Intrinsics.areEqual(composer13.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                        b.l_2.A(currentCompositeKeyHash3, composer13, Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
                    }
                    P.e_2.V(A0.j_2.d, composer13, materialize3);
                    MainViewModel mainViewModel = this.viewModel;
                    // localeFormatToggle is called first, the animated block second and
                    // marginSlider last. marginSlider is called whether or not the animated
                    // content is visible.
                    WidgetSettingsScreens.localeFormatToggle(mainViewModel, composer13, 0);
                    // The time format section is shown only while isAutoDateTime() is false. Its
                    // content comes from a nested MainScreenContent with index 10, which renders
                    // timeFormatSection, and a new instance is created each time this block runs.
                    androidx.compose.animation.a_2.d(!mainViewModel.isAutoDateTime(), null, null, null, null,
                            X.b_2.d(-1859522197, new MainScreenContent(mainViewModel, 10), composer13), composer13, 1572870);
                    WidgetSettingsScreens.marginSlider(mainViewModel, composer13, 0);
                    composer13.p(true);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                z.k_2 lazyItemScope10 = (z.k_2) obj;
                P.q_2 composer14 = (P.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$slider");
                if ((intValue13 & 17) != 16 || !composer14.x()) {
                    b0.l_2 fillModifier5 = b0.l_2.a;
                    x.p_2 rememberColumnMeasurePolicy3 = x.n_2.a(x.h_2.b, b0.b_2.p, composer14, 0);
                    int currentCompositeKeyHash4 = composer14.P_3;
                    k0_2 compositionContext4 = composer14.m();
                    b0.o_2 materialize5 = b0.a_2.d(composer14, fillModifier5);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor4 = A0.j_2.b;
                    composer14.W();
                    if (composer14.O) {
                        composer14.l(constructor4);
                    } else {
                        composer14.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer14, rememberColumnMeasurePolicy3);
                    P.e_2.V(A0.j_2.e, composer14, compositionContext4);
                    A0.h_2 setCompositeKeyHash4 = A0.j_2.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.G(), Integer.valueOf(currentCompositeKeyHash4))) {
                        b.l_2.A(currentCompositeKeyHash4, composer14, Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
                    }
                    P.e_2.V(A0.j_2.d, composer14, materialize5);
                    // Both sliders read the same view model and are called in this order inside
                    // one prelude block. Index 23 repeats this arm exactly.
                    WidgetSettingsScreens.fontSizeSlider(this.viewModel, composer14, 0);
                    WidgetSettingsScreens.backgroundOpacitySlider(this.viewModel, composer14, 0);
                    composer14.p(true);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                z.k_2 lazyItemScope11 = (z.k_2) obj;
                P.q_2 composer15 = (P.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue14 & 17) != 16 || !composer15.x()) {
                    // Index 24 makes the same call under the same skip rule.
                    WidgetSettingsScreens.ongoingEventsToggle(this.viewModel, composer15, 0);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                z.k_2 lazyItemScope12 = (z.k_2) obj;
                P.q_2 composer16 = (P.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((intValue15 & 17) != 16 || !composer16.x()) {
                    // Index 25 makes the same call under the same skip rule.
                    WidgetSettingsScreens.upcomingEventsToggle(this.viewModel, composer16, 0);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                z.k_2 lazyItemScope13 = (z.k_2) obj;
                P.q_2 composer17 = (P.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$slider");
                if ((intValue16 & 17) != 16 || !composer17.x()) {
                    // This is identical to index 3, including the "$this$slider" receiver check.
                    WidgetSettingsScreens.onlyShowSoonToggle(this.viewModel, composer17, 0);
                } else {
                    composer17.L();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                final z.k_2 lazyItemScope14 = (z.k_2) obj;
                final P.q_2 composer18 = (P.q_2) obj2;
                final int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$header");
                // This arm matches index 4 step for step: the same prelude, the three h0.c_2.g
                // calls with 10, the s0_2.b call and the UPDATE INFO title with the
                // lastSyncMessage cast.
                if ((intValue17 & 17) != 16 || !composer18.x()) {
                    b0.l_2 fillModifier = b0.l_2.a;
                    x.p_2 rememberColumnMeasurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer18, 0);
                    int currentCompositeKeyHash = composer18.P_3;
                    k0_2 compositionContext = composer18.m();
                    b0.o_2 materialize = b0.a_2.d(composer18, fillModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer18.W();
                    if (composer18.O) {
                        composer18.l(constructor);
                    } else {
                        composer18.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer18, rememberColumnMeasurePolicy);
                    P.e_2.V(A0.j_2.e, composer18, compositionContext);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if (composer18.O || !Intrinsics.areEqual(composer18.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        b.l_2.A(currentCompositeKeyHash, composer18, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    P.e_2.V(A0.j_2.d, composer18, materialize);
                    final float f = 10;
                    h0.c_2.g(composer18, androidx.compose.foundation.layout.b_2.d(fillModifier, f));
                    s0_2.b(null, 0.0F, ((M.N_2) composer18.k(P_2.a)).j, composer18, 48, 1);
                    h0.c_2.g(composer18, androidx.compose.foundation.layout.b_2.d(fillModifier, f));
                    LazyGridDsl.SectionTitle("UPDATE INFO", composer18, 6);
                    WidgetSettingsScreens.timeLabel((String) this.viewModel.lastSyncMessage.getValue(), composer18, 0);
                    h0.c_2.g(composer18, androidx.compose.foundation.layout.b_2.d(fillModifier, f));
                    composer18.p(true);
                } else {
                    composer18.L();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                final z.k_2 lazyItemScope15 = (z.k_2) obj;
                final P.q_2 composer19 = (P.q_2) obj2;
                final int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$header");
                // This arm matches index 5 step for step: the APPEARANCE title, one h0.c_2.g with
                // 10, then themeSection.
                if ((intValue18 & 17) != 16 || !composer19.x()) {
                    b0.l_2 fillModifier = b0.l_2.a;
                    x.p_2 columnMeasurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer19, 0);
                    int currentCompositeKeyHash = composer19.P_3;
                    k0_2 compositionContext = composer19.m();
                    b0.o_2 materialize = b0.a_2.d(composer19, fillModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer19.W();
                    if (composer19.O) {
                        composer19.l(constructor);
                    } else {
                        composer19.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer19, columnMeasurePolicy);
                    P.e_2.V(A0.j_2.e, composer19, compositionContext);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if (composer19.O || !Intrinsics.areEqual(composer19.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        b.l_2.A(currentCompositeKeyHash, composer19, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    P.e_2.V(A0.j_2.d, composer19, materialize);
                    LazyGridDsl.SectionTitle("APPEARANCE", composer19, 6);
                    h0.c_2.g(composer19, androidx.compose.foundation.layout.b_2.d(fillModifier, 10));
                    ThemeScreens.themeSection(this.viewModel, composer19, 0);
                    composer19.p(true);
                } else {
                    composer19.L();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                z.k_2 lazyItemScope16 = (z.k_2) obj;
                P.q_2 composer18 = (P.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$slider");
                if ((intValue17 & 17) != 16 || !composer18.x()) {
                    // This is the event preview counterpart of index 6, which calls widgetPreview
                    // with the same arguments.
                    WidgetHelpers.Companion.eventWidgetPreview(this.viewModel, composer18, 0);
                } else {
                    composer18.L();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                final z.k_2 lazyItemScope17 = (z.k_2) obj;
                final P.q_2 composer20 = (P.q_2) obj2;
                final int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if ((intValue19 & 17) != 16 || !composer20.x()) {
                    b0.l_2 fillModifier = b0.l_2.a;
                    x.p_2 columnMeasurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer20, 0);
                    int currentCompositeKeyHash = composer20.P_3;
                    k0_2 compositionContext = composer20.m();
                    b0.o_2 materialize = b0.a_2.d(composer20, fillModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer20.W();
                    if (composer20.O) {
                        composer20.l(constructor);
                    } else {
                        composer20.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer20, columnMeasurePolicy);
                    P.e_2.V(A0.j_2.e, composer20, compositionContext);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if (composer20.O || !Intrinsics.areEqual(composer20.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        b.l_2.A(currentCompositeKeyHash, composer20, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    P.e_2.V(A0.j_2.d, composer20, materialize);
                    // composer20.S(-1141579008) and p(false) wrap only the SDK-dependent call, so
                    // the pair runs on both paths even when followSystemThemeToggle is skipped.
                    composer20.S(-1141579008);
                    int sdkInt = Build.VERSION.SDK_INT;
                    MainViewModel mainViewModel = this.viewModel;
                    // 31 is the value of Build.VERSION_CODES.S, the threshold index 1 also uses.
                    // For example, on SDK 30 this arm calls only invertColorsToggle and
                    // showHeadersToggle, and on 33 it calls all three toggles.
                    if (sdkInt >= 31) {
                        WidgetSettingsScreens.followSystemThemeToggle(mainViewModel, composer20, 0);
                    }
                    composer20.p(false);
                    WidgetSettingsScreens.invertColorsToggle(mainViewModel, composer20, 0);
                    WidgetSettingsScreens.showHeadersToggle(mainViewModel, composer20, 0);
                    composer20.p(true);
                } else {
                    composer20.L();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                z.k_2 lazyItemScope18 = (z.k_2) obj;
                final P.q_2 composer21 = (P.q_2) obj2;
                final int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if ((intValue20 & 17) != 16 || !composer21.x()) {
                    b0.l_2 fillModifier6 = b0.l_2.a;
                    x.p_2 rememberColumnMeasurePolicy4 = x.n_2.a(x.h_2.b, b0.b_2.p, composer21, 0);
                    int compoundKeyHash = composer21.P_3;
                    k0_2 compositionContext5 = composer21.m();
                    b0.o_2 materialize6 = b0.a_2.d(composer21, fillModifier6);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor5 = A0.j_2.b;
                    composer21.W();
                    if (composer21.O) {
                        composer21.l(constructor5);
                    } else {
                        composer21.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer21, rememberColumnMeasurePolicy4);
                    P.e_2.V(A0.j_2.e, composer21, compositionContext5);
                    A0.h_2 setCompositeKeyHash5 = A0.j_2.g;
                    if (composer21.O || !Intrinsics.areEqual(composer21.G(), Integer.valueOf(compoundKeyHash))) {
                        b.l_2.A(compoundKeyHash, composer21, Integer.valueOf(compoundKeyHash), setCompositeKeyHash5);
                    }
                    P.e_2.V(A0.j_2.d, composer21, materialize6);
                    MainViewModel mainViewModel = this.viewModel;
                    // eventBarsToggle is always called. The conditional colorEventBarsToggle
                    // follows inside its own composer21.S(-1141565887) key.
                    WidgetSettingsScreens.eventBarsToggle(mainViewModel, composer21, 0);
                    composer21.S(-1141565887);
                    // Whether colorEventBarsToggle appears is decided by isShowEventBar() alone.
                    if (mainViewModel.isShowEventBar()) {
                        WidgetSettingsScreens.colorEventBarsToggle(mainViewModel, composer21, 0);
                    }
                    // Two closes run back to back: p(false) ends the S key opened just above, and
                    // p(true) ends the W() prelude. Swapping them would break that pairing.
                    composer21.p(false);
                    composer21.p(true);
                } else {
                    composer21.L();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                r.v animatedVisibilityScope4 = (r.v) obj;
                final P.q_2 composer = (P.q_2) obj2;
                final int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // This is the same call as index 10. It is the content that index 22 nests inside
                // its animated block.
                WidgetSettingsScreens.timeFormatSection(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 22 -> {
                z.k_2 lazyItemScope19 = (z.k_2) obj;
                final P.q_2 composer22 = (P.q_2) obj2;
                final int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$slider");
                if ((intValue23 & 17) != 16 || !composer22.x()) {
                    b0.l_2 fillModifier7 = b0.l_2.a;
                    x.p_2 rememberColumnMeasurePolicy5 = x.n_2.a(x.h_2.b, b0.b_2.p, composer22, 0);
                    int compoundKeyHash2 = composer22.P_3;
                    k0_2 compositionContext7 = composer22.m();
                    b0.o_2 materialize7 = b0.a_2.d(composer22, fillModifier7);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor6 = A0.j_2.b;
                    composer22.W();
                    if (composer22.O) {
                        composer22.l(constructor6);
                    } else {
                        composer22.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer22, rememberColumnMeasurePolicy5);
                    P.e_2.V(A0.j_2.e, composer22, compositionContext7);
                    A0.h_2 setCompositeKeyHash6 = A0.j_2.g;
                    if (composer22.O || !Intrinsics.areEqual(composer22.G(), Integer.valueOf(compoundKeyHash2))) {
                        b.l_2.A(compoundKeyHash2, composer22, Integer.valueOf(compoundKeyHash2), setCompositeKeyHash6);
                    }
                    P.e_2.V(A0.j_2.d, composer22, materialize7);
                    MainViewModel mainViewModel = this.viewModel;
                    WidgetSettingsScreens.localeFormatToggle(mainViewModel, composer22, 0);
                    // The layout matches index 11, but with key -1942971197 and nested index 21.
                    // Because indexes 21 and 10 make the same call, the visible content matches
                    // index 11.
                    androidx.compose.animation.a_2.d(!mainViewModel.isAutoDateTime(), null, null, null, null,
                            X.b_2.d(-1942971197, new MainScreenContent(mainViewModel, 21), composer22), composer22, 1572870);
                    WidgetSettingsScreens.marginSlider(mainViewModel, composer22, 0);
                    composer22.p(true);
                } else {
                    composer22.L();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                z.k_2 lazyItemScope20 = (z.k_2) obj;
                final P.q_2 composer23 = (P.q_2) obj2;
                final int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$slider");
                if ((intValue24 & 17) != 16 || !composer23.x()) {
                    b0.l_2 fillModifier8 = b0.l_2.a;
                    x.p_2 rememberColumnMeasurePolicy6 = x.n_2.a(x.h_2.b, b0.b_2.p, composer23, 0);
                    int compoundKeyHash3 = composer23.P_3;
                    k0_2 compositionContext8 = composer23.m();
                    b0.o_2 materialize8 = b0.a_2.d(composer23, fillModifier8);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor7 = A0.j_2.b;
                    composer23.W();
                    if (composer23.O) {
                        composer23.l(constructor7);
                    } else {
                        composer23.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer23, rememberColumnMeasurePolicy6);
                    P.e_2.V(A0.j_2.e, composer23, compositionContext8);
                    A0.h_2 setCompositeKeyHash7 = A0.j_2.g;
                    if (composer23.O || !Intrinsics.areEqual(composer23.G(), Integer.valueOf(compoundKeyHash3))) {
                        b.l_2.A(compoundKeyHash3, composer23, Integer.valueOf(compoundKeyHash3), setCompositeKeyHash7);
                    }
                    P.e_2.V(A0.j_2.d, composer23, materialize8);
                    // This is the same pair of sliders as index 12, called in the same order.
                    WidgetSettingsScreens.fontSizeSlider(this.viewModel, composer23, 0);
                    WidgetSettingsScreens.backgroundOpacitySlider(this.viewModel, composer23, 0);
                    composer23.p(true);
                } else {
                    composer23.L();
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                z.k_2 lazyItemScope21 = (z.k_2) obj;
                final P.q_2 composer24 = (P.q_2) obj2;
                final int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                if ((intValue25 & 17) != 16 || !composer24.x()) {
                    // This is identical to index 13.
                    WidgetSettingsScreens.ongoingEventsToggle(this.viewModel, composer24, 0);
                } else {
                    composer24.L();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                z.k_2 lazyItemScope22 = (z.k_2) obj;
                final P.q_2 composer25 = (P.q_2) obj2;
                final int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope22, "$this$item");
                if ((intValue26 & 17) != 16 || !composer25.x()) {
                    // This is identical to index 14.
                    WidgetSettingsScreens.upcomingEventsToggle(this.viewModel, composer25, 0);
                } else {
                    composer25.L();
                }
                return Unit.INSTANCE;
            }
        }
        // This block is reached only from the default arm, since every numbered arm returns. It
        // behaves like index 2, with the z.k_2 cast, the "$this$item" check and the shared skip
        // rule.
        final z.k_2 lazyItemScope23 = (z.k_2) obj;
        final P.q_2 composer26 = (P.q_2) obj2;
        final int intValue27 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope23, "$this$item");
        if ((intValue27 & 17) != 16 || !composer26.x()) {
            WidgetSettingsScreens.ongoingEventsFirstToggle(this.viewModel, composer26, 0);
        } else {
            composer26.L();
        }
        return Unit.INSTANCE;
    }
}
