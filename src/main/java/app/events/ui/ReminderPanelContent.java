/*
 * Five composable bodies share one class: caseIndex picks the body, and payload supplies its
 * single input, cast to the type that body needs. Index 0 draws plain text and 1 a reminder row
 * with an icon beside a titled column. Indexes 2 and 3 draw clickable permission prompts with a
 * cached icon and a message, and any other index draws an image chosen by WidgetState.loading.
 * Each drawing body follows the same shape: skip when the composer allows it, otherwise open
 * layout nodes, set their policy, locals, key hash and modifier, draw children, then close each
 * node it opened.
 */
package app.events.ui;

import M.N_2;
import M.P_2;
import M.b0_2;
import M.z1;

import P.S0_2;
import P.U0_2;
import P.V_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.pridarix.talrolor.NotificationPanelViewModel;

import java.util.Locale;

import app.notify.NotificationPanelUi;
import app.ui.schedule.WidgetState;
import app.widget.SdkGuardedAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderPanelContent implements F3.e_2 {
    /**
     * Selects the branch in i; 0 to 3 have their own body, and every other value, such as 4 or -1,
     * falls to the default.
     */
    public final int caseIndex;
    /**
     * Must match caseIndex: a String for 0, a ReminderItem for 1, a NotificationPanelViewModel for
     * 2, an F3.a_2 for 3 and a WidgetState otherwise, or the cast in i throws ClassCastException.
     */
    public final Object payload;

    public ReminderPanelContent(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Compared with composer.G() in cases 2 and 3; a match means no handler is stored yet, so
        // one is created.
        V_2 emptySlot = P.m_2.a;
        b0.l_2 companion = b0.l_2.a;
        // All five bodies return this same Unit; the method produces nothing else.
        Unit unit = Unit.INSTANCE;
        Object value = this.payload;
        switch (this.caseIndex) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) obj;
                    // The skip check is the same in every case: only when the low two bits of obj2
                    // equal 2 (for example 2 or 6, not 3 or 0) and composer.x() is true does the
                    // body call composer.L() instead of drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The payload string is drawn as is, with every optional argument left at
                        // its default.
                        z1.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.f verticalAlignment = b0.b_2.n;
                        x.b_2 topArrangement = x.h_2.a;
                        x.e_2 arrangement = new x.e_2(0);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.a_2.j(companion, 5, 10), 1.0F);
                        // rowPolicy is built from arrangement and verticalAlignment and later
                        // becomes the row node's measure policy through setMeasurePolicy.
                        x.L_2 rowPolicy = x.K.a(arrangement, verticalAlignment, composer, 54);
                        // keyHash, localMap and materialized are captured before composer.W()
                        // opens the node, and the V calls below write them into it.
                        int keyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        // When composer.O is true, a new node is created with constructor;
                        // otherwise composer.f0() is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.e_2.V(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.e_2.V(setLocals, composer, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash is written only when composer.O is true or the value held
                        // by composer.G() differs from keyHash, so an unchanged value causes no
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b.l_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.e_2.V(setModifier, composer, materialized);
                        // The payload must be a ReminderItem here; its icon and title feed the
                        // icon call, and title is reused below as the uppercase heading.
                        ReminderItem remItem = (ReminderItem) value;
                        o0.f icon = remItem.icon;
                        U0_2 colorSchemeLocal = P_2.a;
                        long iconColor = ((N_2) composer.k(colorSchemeLocal)).a;
                        b0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.g(30);
                        String title = remItem.title;
                        // title doubles as the icon's content description; the icon is drawn at
                        // size 30 and tinted with field a of the colour scheme.
                        b0_2.a(icon, title, iconModifier, iconColor, composer, 384, 0);
                        // A spacer built from companion and 20 sits between the icon and the text
                        // column.
                        h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.j(companion, 20));
                        // The column repeats the row's node steps with its own policy, key hash,
                        // locals and modifier, nested inside the row node, which is still open.
                        b0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(companion);
                        x.p_2 columnPolicy = x.n_2.a(x.h_2.c, b0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P_3;
                        k0_2 columnLocalMap = composer.m();
                        // As with the row, the modifier is materialized before this node's W call,
                        // so the work happens while the row is the open node.
                        b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(setMeasurePolicy, composer, columnPolicy);
                        P.e_2.V(setLocals, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            b.l_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.e_2.V(setModifier, composer, columnMaterialized);
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // Uppercasing uses the default locale, so the heading can differ by
                        // device; under a Turkish locale "title" becomes "TİTLE".
                        String upperCase = title.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long titleSize = a.a_2.G(14);
                        // The heading is size 14 with line height 16, coloured with the scheme's
                        // field o at 0.7; the body below uses size 16 with line height 18 and
                        // field o unchanged.
                        z1.b(upperCase, null, i0.u_2.b(0.7F, ((N_2) composer.k(colorSchemeLocal)).o), titleSize, null,
                                null, null, 0L, null, null, a.a_2.G(16), 0, false, 0, 0, null, null, composer, 3072, 6,
                                130034);
                        long textSize = a.a_2.G(16);
                        long textColor = ((N_2) composer.k(colorSchemeLocal)).o;
                        long lineHeight = a.a_2.G(18);
                        z1.b(remItem.text, null, textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // The first close ends the column and the second ends the row, matching
                        // the two W calls; dropping either would leave a node open for the
                        // siblings that follow.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.e_2 horizontalAlignment = b0.b_2.q;
                        x.c_2 verticalArrangement = x.h_2.c;
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                        // The group opened here only wraps the remember step and is closed by
                        // p(false) right after it.
                        composer.S(-1198179301);
                        NotificationPanelViewModel model = (NotificationPanelViewModel) value;
                        // A new handler is built only when h reports a changed model or the slot
                        // is still empty; otherwise the stored one is reused, so the click handler
                        // stays the same object across recompositions with the same model.
                        boolean changed = composer.h(model);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            // NotificationToggleAction receives the model and 7, and c0 stores it
                            // in the slot that G just read.
                            rememberedValue = new NotificationToggleAction(model, 7);
                            composer.c0(rememberedValue);
                        }
                        F3.a_2 clickHandler = (F3.a_2) rememberedValue;
                        composer.p(false);
                        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.c(fillModifier, false, clickHandler, 7), 60);
                        x.p_2 columnPolicy = x.n_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        // The node steps match case 1's row: create with constructor when
                        // composer.O is true, else call f0, then set the policy, the locals, the
                        // key hash if it is stale, and the modifier.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(A0.j_2.f, composer, columnPolicy);
                        P.e_2.V(A0.j_2.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b.l_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.e_2.V(A0.j_2.d, composer, materialized);
                        // The icon vector is built only on first use and kept in
                        // NotificationPanelUi.secondaryIcon. Later compositions, and any other
                        // reader of that field, reuse it. Its path is laid out on a 24 by 24
                        // viewport.
                        o0.f icon = NotificationPanelUi.secondaryIcon;
                        if (icon == null) {
                            o0.e_2 imageVectorBuilder = new o0.e_2("Outlined.PermDeviceInformation", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.P_2 solidColor = new i0.P_2(i0.u_2.b);
                            S0_2 pathBuilder = new S0_2(2);
                            pathBuilder.h(11.0F, 7.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.b();
                            pathBuilder.h(11.0F, 11.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.m(6.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.b();
                            pathBuilder.h(17.0F, 1.01F);
                            pathBuilder.f(7.0F, 1.0F);
                            pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.m(18.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(19.0F, 3.0F);
                            pathBuilder.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            pathBuilder.b();
                            pathBuilder.h(17.0F, 21.0F);
                            pathBuilder.f(7.0F, 21.0F);
                            pathBuilder.m(-1.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.m(1.0F);
                            pathBuilder.b();
                            pathBuilder.h(17.0F, 18.0F);
                            pathBuilder.f(7.0F, 18.0F);
                            pathBuilder.f(7.0F, 6.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.m(12.0F);
                            pathBuilder.b();
                            pathBuilder.h(7.0F, 4.0F);
                            pathBuilder.f(7.0F, 3.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.m(1.0F);
                            pathBuilder.f(7.0F, 4.0F);
                            pathBuilder.b();
                            // o0.e_2.a adds the finished path data to the builder with solidColor,
                            // and only then does b() produce the vector.
                            o0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            icon = imageVectorBuilder.b();
                            NotificationPanelUi.secondaryIcon = (vector.VectorImage) icon;
                        }
                        // Drawn at size 40 with "Grant Permission" as its description, the same
                        // description case 3 uses.
                        b0_2.a(icon, "Grant Permission", androidx.compose.foundation.layout.b_2.g(40), 0L, composer,
                                432, 8);
                        h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.d(companion, 20));
                        // The message contains a newline, so it draws on at least two lines;
                        // S0.f(3) is the only style argument set.
                        z1.b("Alarm permission required.\nTap to give access to set alarms.", null, 0L, 0L, null, null,
                                null, 0L, null, new S0.f(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                        // One close is enough here, because this case opens a single column node.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.e_2 horizontalAlignment = b0.b_2.q;
                        x.c_2 verticalArrangement = x.h_2.c;
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                        // Mirrors case 2 with three differences: the payload is a click callback
                        // rather than a view model, the remembered handler is
                        // SdkGuardedAction(clickHandler, 3) keyed by f rather than h, and the icon
                        // is cached in i4.l_2.b_3 instead of NotificationPanelUi.secondaryIcon.
                        composer.S(1015403377);
                        F3.a_2 clickHandler = (F3.a_2) value;
                        boolean changed = composer.f(clickHandler);
                        Object rememberedValue = composer.G();
                        // A new wrapper is made only when f reports the callback changed or the
                        // slot is empty, so passing the same callback keeps the same wrapper.
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new SdkGuardedAction(clickHandler, 3);
                            composer.c0(rememberedValue);
                        }
                        F3.a_2 onPermissionRequest = (F3.a_2) rememberedValue;
                        composer.p(false);
                        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.c(fillModifier, false, onPermissionRequest, 7), 60);
                        x.p_2 columnPolicy = x.n_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(A0.j_2.f, composer, columnPolicy);
                        P.e_2.V(A0.j_2.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b.l_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.e_2.V(A0.j_2.d, composer, materialized);
                        // i4.l_2.b_3 is a shared static cache: the first composition that reaches
                        // this branch builds the vector and stores it, and later ones skip the
                        // path steps.
                        o0.f icon = i4.l_2.b_3;
                        if (icon == null) {
                            o0.e_2 imageVectorBuilder = new o0.e_2("Outlined.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = o0.G_2.a;
                            i0.P_2 solidColor = new i0.P_2(i0.u_2.b);
                            S0_2 pathBuilder = new S0_2(2);
                            pathBuilder.h(12.5F, 8.0F);
                            pathBuilder.f(11.0F, 8.0F);
                            pathBuilder.m(6.0F);
                            pathBuilder.g(4.75F, 2.85F);
                            pathBuilder.g(0.75F, -1.23F);
                            pathBuilder.g(-4.0F, -2.37F);
                            pathBuilder.b();
                            pathBuilder.h(17.337F, 1.81F);
                            pathBuilder.g(4.607F, 3.845F);
                            pathBuilder.g(-1.28F, 1.535F);
                            pathBuilder.g(-4.61F, -3.843F);
                            pathBuilder.b();
                            pathBuilder.h(6.663F, 1.81F);
                            pathBuilder.g(1.282F, 1.536F);
                            pathBuilder.f(3.337F, 7.19F);
                            pathBuilder.g(-1.28F, -1.536F);
                            pathBuilder.b();
                            pathBuilder.h(12.0F, 4.0F);
                            pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.j(4.03F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.j(9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.j(-4.03F, -9.0F, -9.0F, -9.0F);
                            pathBuilder.b();
                            pathBuilder.h(12.0F, 20.0F);
                            pathBuilder.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            pathBuilder.j(3.14F, -7.0F, 7.0F, -7.0F);
                            pathBuilder.j(7.0F, 3.14F, 7.0F, 7.0F);
                            pathBuilder.j(-3.14F, 7.0F, -7.0F, 7.0F);
                            pathBuilder.b();
                            o0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            icon = imageVectorBuilder.b();
                            i4.l_2.b_3 = icon;
                        }
                        b0_2.a(icon, "Grant Permission", androidx.compose.foundation.layout.b_2.g(40), 0L, composer,
                                432, 8);
                        h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.d(companion, 20));
                        // Uses the same layout as case 2's message, with notification text in
                        // place of the alarm text.
                        z1.b("Notifications permission required.\nTap to enable reminders.", null, 0L, 0L, null, null,
                                null, 0L, null, new S0.f(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached for every index other than 0 to 3, with the payload cast to WidgetState.
            default:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Picks one of two fixed ids by state.loading; state must be non-null.
                        WidgetState state = (WidgetState) value;
                        i4.d_2.f(state.loading ? new I1.a_2(2131165340) : new I1.a_2(2131165339), null, 0,
                                composer, 48);
                    }
                    return unit;
                }
        }
    }
}
