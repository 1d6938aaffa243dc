/*
 * Draws the app's navigation host, tab bar and switch rows. NavigationHost builds an AppNavGraph
 * from the view models, navigator and the two actions, then hands it to B2.f.v with navController.
 * TabBar draws WidgetContent inside w1_2.a with a shape built from 20, 20, 0, 0. SwitchRow draws
 * one selectable row with an animated color, an icon and, when selected, the upper-cased label.
 * Each function first fills a changed bitmask from the caller's flags and runs its body unless
 * that mask and composer.x() allow skipping. When composer.r() returns a scope, it stores in its d
 * field an object built from the same arguments.
 */
package app.events.ui;

import M.N_2;
import M.P_2;
import M.b0_2;
import M.w1_2;
import M.z1;

import P.V_2;
import P.k0_2;
import P.p0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

import icons.IconContent;

import java.util.Locale;

import r.Q_2;

import s.r0_2;

import app.widget.WidgetContent;
import widget.settings.Navigator;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationScreens {
    /**
     * Passed as the last argument to androidx.compose.foundation.layout.b_2.d when SwitchRow
     * builds its card modifier, so changing it affects every SwitchRow.
     */
    public static final float CardHeight = 60;

    public static final void NavigationHost(c2.A_2 navController, b0.o_2 modifier, F3.a_2 requestNotifPermission, F3.c_2 addToCalendar, MainViewModel vM, NotificationPanelViewModel notifVM, EventListViewModel eventListVM, Navigator navigator, P.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(requestNotifPermission, "requestNotifPermission");
        Intrinsics.checkNotNullParameter(addToCalendar, "addToCalendar");
        Intrinsics.checkNotNullParameter(vM, "vM");
        Intrinsics.checkNotNullParameter(notifVM, "notifVM");
        composer.U(2112311930);
        // Each parameter owns one group of bits: navController uses mask 6 (value 2 or 4),
        // modifier 48 (16 or 32), requestNotifPermission 384 (128 or 256), and so on up to
        // navigator 12582912. A group the caller left at zero is filled from composer.h or
        // composer.f: the higher value when it returns true, the lower when false. A non-zero
        // group is kept as passed.
        int changed = (i & 6) == 0 ? (composer.h(navController) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(requestNotifPermission) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.h(addToCalendar) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.h(vM) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.h(notifVM) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composer.h(eventListVM) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composer.h(navigator) ? 8388608 : 4194304;
        }
        // 4793491 is the lower value of all eight groups plus bit 0; 4793490 is the same without
        // bit 0. The body is skipped only if every group holds its lower value, bit 0 is clear and
        // composer.x() returns true. A single true above, such as navController giving 4 instead
        // of 2, forces the body to run.
        if ((changed & 4793491) != 4793490 || !composer.x()) {
            b0.o_2 hostModifier = modifier.g(androidx.compose.foundation.layout.b_2.c);
            composer.S(-1400558588);
            // requestNotifPermission and addToCalendar are checked through their groups (256 and
            // 2048 are their higher values), while the view models and navigator go to composer.h
            // again. Any true rebuilds the AppNavGraph; otherwise the object read from
            // composer.G() is reused.
            boolean callbacksChanged = composer.h(notifVM) | (changed & 896) == 256 | composer.h(navigator) | composer.h(vM) | composer.h(eventListVM) | (changed & 7168) == 2048;
            Object callbacksSlot = composer.G();
            if (callbacksChanged || callbacksSlot == P.m_2.a) {
                callbacksSlot = new AppNavGraph(notifVM, requestNotifPermission, navigator, vM, eventListVM, addToCalendar);
                composer.c0(callbacksSlot);
            }
            F3.c_2 callbacks = (F3.c_2) callbacksSlot;
            composer.p(false);
            // Only navController's group (changed & 14) is forwarded as flags to B2.f.v.
            B2.f.v(navController, hostModifier, null, null, null, null, null, null, null, callbacks, composer, changed & 14, 0);
        } else {
            composer.L();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Receives the original i, not changed, together with all eight arguments.
            scope.d = new MainScreenContent(navController, modifier, requestNotifPermission, addToCalendar, vM, notifVM, eventListVM, navigator, i);
        }
    }

    public static final void TabBar(z3.a_2 allScreens, F3.c_2 onTabSelected, Screen currentScreen, P.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(allScreens, "allScreens");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        composer.U(781200930);
        // Uses the same group scheme for three parameters. currentScreen's group is computed
        // inline in the test below and never stored in changed.
        int changed = (i & 6) == 0 ? (composer.h(allScreens) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.h(onTabSelected) ? 32 : 16;
        }
        // 147 covers the lower values 2, 16 and 128 plus bit 0. Equality with 146 and a true
        // composer.x() is the only path that skips drawing.
        if ((((i & 384) == 0 ? changed | (composer.f(currentScreen) ? 256 : 128) : changed) & 147) != 146 || !composer.x()) {
            float f4 = 20;
            float f5 = 0;
            E.d_2 shape = new E.d_2(new E.b_2(f4), new E.b_2(f4), new E.b_2(f5), new E.b_2(f5));
            // The arguments are cast to z3.EventGroups, TabItem and F3.Mapping before
            // WidgetContent is built. A caller passing any other implementation of the declared
            // types gets a ClassCastException here.
            w1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.k(b0.l_2.a), 1.0f), 3, 0.0f, 2), shape, 0L, 0L, 0.0f, 0.0f, null, X.b_2.d(-2099635075, new WidgetContent((z3.EventGroups) allScreens, (TabItem) currentScreen, (F3.Mapping) onTabSelected), composer), composer, 12582918, 124);
        } else {
            composer.L();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBinding(allScreens, onTabSelected, currentScreen, i, 1);
        }
    }

    public static final void SwitchRow(String label, o0.f icon, F3.a_2 onClick, boolean selected, boolean decorated, P.q_2 composer, int i) {
        composer.U(117949578);
        int changed = (i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.f(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(selected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.g(decorated) ? 16384 : 8192;
        }
        // Same scheme over five groups: 9363 is the lower values 2, 16, 128, 1024 and 8192 plus
        // bit 0.
        if ((changed & 9363) != 9362 || !composer.x()) {
            long color = ((N_2) composer.k(P_2.a)).q;
            // duration is used only while the animation slot still equals P.m_2.a. After that, the
            // stored r0_2 keeps the 150 or 100 from the first pass, even if selected changes.
            int duration = selected ? 150 : 100;
            composer.S(-796750406);
            Object animationSlot = composer.G();
            V_2 emptySlot = P.m_2.a;
            if (animationSlot == emptySlot) {
                animationSlot = new r0_2(duration, 100, s.x_2.c);
                composer.c0(animationSlot);
            }
            r0_2 animationSpec = (r0_2) animationSlot;
            composer.p(false);
            // For unselected rows, the theme color goes through i0.u_2.b with 0.6f first. Q_2.a
            // then gets the chosen color on each pass, together with the stored animationSpec.
            if (!selected) {
                color = i0.u_2.b(0.6f, color);
            }
            P.T0_2 animatedColor = Q_2.a(color, animationSpec, composer, 48);
            b0.f verticalAlignment = b0.b_2.n;
            b0.l_2 baseModifier = b0.l_2.a;
            float f4 = 5;
            b0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a_2.m(baseModifier, f4, 0.0f, f4, 0.0f, 10)), null, 3), CardHeight);
            composer.S(-796726641);
            Object interactionSlot = composer.G();
            if (interactionSlot == emptySlot) {
                interactionSlot = new w.i_2();
                composer.c0(interactionSlot);
            }
            w.i_2 interactionSource = (w.i_2) interactionSlot;
            composer.p(false);
            b0.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(cardModifier, selected, interactionSource, null, true, new G0.f(4), onClick);
            composer.S(-796716283);
            // The semantics callback is rebuilt only when label's group equals 4, meaning
            // composer.f(label) returned true or the caller passed 4. Otherwise the stored O3.h_2
            // is reused.
            boolean labelChanged = (changed & 14) == 4;
            Object semanticsSlot = composer.G();
            if (labelChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new O3.h_2(5, label);
                composer.c0(semanticsSlot);
            }
            F3.c_2 semantics = (F3.c_2) semanticsSlot;
            composer.p(false);
            // ClearAndSetSemanticsElement replaces the semantics of the row's children with what
            // semantics sets, so the icon and text inside are not exposed separately.
            b0.o_2 rowModifier = selectableModifier.g(new ClearAndSetSemanticsElement(semantics));
            x.L_2 rowPolicy = x.K.a(x.h_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.o_2 materializedModifier = b0.a_2.d(composer, rowModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.e_2.V(A0.j_2.f, composer, rowPolicy);
            P.e_2.V(A0.j_2.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                b.l_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            P.e_2.V(A0.j_2.d, composer, materializedModifier);
            // Decorated rows draw the icon through IconContent inside M.k_2.b, followed by
            // h0.c_2.g sized with 15. Plain rows call b0_2.a with a modifier of 32 and the current
            // animated tint, followed by h0.c_2.g sized with 5.
            if (decorated) {
                composer.S(-1260462125);
                M.k_2.b(null, X.b_2.d(610258127, new IconContent(icon, label, animatedColor, 7), composer), composer, 390);
                h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, 15));
                composer.p(false);
            } else {
                composer.S(-1259918013);
                long tint = ((i0.u_2) animatedColor.getValue()).a;
                b0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.g(32);
                // Shifts SwitchRow's groups into b0_2.a's order: icon moves to the first group and
                // label to the second. For example, icon group 32 gives (32 >> 3) & 14 = 4, and
                // label group 4 gives (4 << 3) & 112 = 32. 384 is added as a fixed flag.
                b0_2.a(icon, label, iconModifier, tint, composer, ((changed >> 3) & 14) | 384 | ((changed << 3) & 112), 0);
                h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, f4));
                composer.p(false);
            }
            composer.S(-456276418);
            if (selected) {
                // Upper-casing uses the device's default locale, so a Turkish locale, for example,
                // turns "i" into a dotted capital İ rather than "I".
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                z1.b(upperCase, null, ((i0.u_2) animatedColor.getValue()).a, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCardContent(label, icon, onClick, selected, decorated, i);
        }
    }
}
