/*
 * Holds UI functions for an event list next to small platform helpers. The UI functions take a
 * composer and a changed mask and fold each argument's comparison into a dirty mask. From that
 * mask they either call composer.L() or build their content, and most then set a restart lambda on
 * the scope from composer.r(). EventCard derives a display title and a click action from an
 * EventItem. LazyListContent keeps its item provider, semantics state, measure policy and bounds
 * state in successive composer slots. The helpers cover argument checks, placeholder strings,
 * handler creation, parcel decoding, component lookup, moving database files and one-decimal float
 * formatting.
 */
package app.ui.geometry;

import A.E_2;

import A0.G_2;

import B0.r0_2;

import I1.m_2;
import I1.o_2;

import kotlin.text.StringsKt;

import P.K0_2;
import P.T0_2;
import P.V_2;
import P.a0_2;
import P.k0_2;
import P.p0_2;
import P.q_2;
import P.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import app.ui.ItemRestartLambda;

import app.settings.EventItem;

import com.pridarix.talrolor.data.ExtraCommunityDayDetails;
import com.pridarix.talrolor.data.ExtraData;
import com.pridarix.talrolor.data.ExtraSpotlightDetails;
import com.pridarix.talrolor.data.SpawnsDetails;

import g2.t_2;

import app.ui.schedule.ComposableLambdasA;
import app.ui.schedule.DetailsLambda;
import app.ui.schedule.EventItemLambda;
import app.ui.schedule.StateLambda;
import app.ui.schedule.WidgetState;

import i0.A_2;
import i0.P_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r.Y_2;

import t.v;

import u.O_2;

import x.F_2;

import z.n_2;
import z.x_2;
import z.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public abstract class WidgetComposablesKt {

    public static final v newBorderStroke(float width, long color) {
        return new v(width, new P_2(color));
    }

    /**
     * Paints a box whose color comes from the item's eventType via w4.c_2.E and fills it with
     * ComposableLambdasA.lambdaFirst; only eventItem feeds the dirty mask.
     */
    public static final void EventImage(EventItem eventItem, q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(eventItem, "i");
        composer.U(318245017);
        // Bits 0-2 of changed are zero when the caller gives no verdict for eventItem; then
        // composer.h(eventItem) picks 4 or 2, otherwise changed is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(eventItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits equal 2 (composer.h returned false or the
        // caller passed 2) and composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = B2.f.P(i4.d_2.u(m_2.a), 4);
            long color = w4.c_2.E(eventItem.eventType);
            W1.h_2 colorProvider = new W1.h_2(color);
            w4.c_2.a(modifier.d(new I1.c_2(colorProvider)), null, ComposableLambdasA.lambdaFirst, composer, 384, 2);
        }
        // Runs after both branches; the ItemRestartLambda keeps the original changed value, the
        // constant 4 and the item.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 4, eventItem);
        }
    }

    /**
     * Builds one list row: a display title from the item and its extra data, a click action from
     * its link, and an EventItemLambda that receives both together with widgetState.
     */
    public static final void EventCard(final WidgetState widgetState, final EventItem eventItem, q_2 composer, int changed) {
        int dirty;
        String str;
        Intrinsics.checkNotNullParameter(eventItem, "i");
        composer.U(-430634371);
        // widgetState uses bits 1-2 (4 or 2) and eventItem uses bits 4-5 (32 or 16), so the two
        // verdicts never overlap.
        if ((changed & 6) == 0) {
            dirty = (composer.h(widgetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(eventItem) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4. 18 means bit 0 is clear and both inputs took their lower
        // values, 2 and 16 (2|16 = 18); only then, with composer.x() true, is the body skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // mapping.element holds the shown title. Each rule rebuilds it from the plain title, so
            // suffixes never stack and the last match wins: several spawns beat one spawn name,
            // which beats the spotlight bonus.
            kotlin.jvm.internal.Ref.ObjectRef mapping = new kotlin.jvm.internal.Ref.ObjectRef();
            final String title = eventItem.name;
            mapping.element = title;
            String spawnName = null;
            ExtraData extraData = eventItem.extraData;
            ExtraSpotlightDetails spotlight;
            if (extraData != null && (spotlight = extraData.spotlight) != null) {
                str = spotlight.bonus;
            } else {
                str = null;
            }
            // isBlank treats whitespace-only bonus text like null, so the title stays unchanged.
            if (str != null && !StringsKt.isBlank(str)) {
                ExtraSpotlightDetails spotlight2;
                String bonus;
                if (extraData != null && (spotlight2 = extraData.spotlight) != null) {
                    bonus = spotlight2.bonus;
                } else {
                    bonus = null;
                }
                mapping.element = title + " \u2022 " + bonus;
            }
            // spawnName comes only from the first spawns entry and stays null for an empty list,
            // which also keeps the get(0) below within bounds.
            if (extraData != null) {
                ExtraCommunityDayDetails communityDay = extraData.communityDay;
                if (communityDay != null) {
                    List spawns = communityDay.spawns;
                    if (spawns != null && !spawns.isEmpty()) {
                        SpawnsDetails spawnsDetails = (SpawnsDetails) spawns.get(0);
                        if (spawnsDetails != null) {
                            spawnName = spawnsDetails.name;
                        }
                    }
                }
            }
            if (spawnName != null && !StringsKt.isBlank(spawnName) && extraData != null) {
                ExtraCommunityDayDetails communityDay2 = extraData.communityDay;
                if (communityDay2 != null) {
                    List spawns2 = communityDay2.spawns;
                    if (spawns2 != null) {
                        SpawnsDetails spawnsDetails2 = (SpawnsDetails) spawns2.get(0);
                        if (spawnsDetails2 != null) {
                            String name3 = spawnsDetails2.name;
                            // Containment is case-sensitive. Title 'Event' with bonus 'Double XP'
                            // and spawn 'Alpha' shows 'Event • Alpha'. Title 'Alpha Day' keeps
                            // 'Alpha Day • Double XP' because the name is already present.
                            if (name3 != null && !StringsKt.contains(title, name3, false)) {
                                mapping.element = title + " \u2022 " + ((SpawnsDetails) communityDay2.spawns.get(0)).name;
                            }
                        }
                    }
                }
            }
            if (extraData != null) {
                ExtraCommunityDayDetails communityDay3 = extraData.communityDay;
                if (communityDay3 != null) {
                    Collection spawns3 = communityDay3.spawns;
                    // With two or more spawns, the fixed suffix replaces any earlier one and is
                    // again built from the plain title.
                    if (spawns3 != null && !spawns3.isEmpty() && communityDay3.spawns.size() > 1) {
                        mapping.element = title.concat(" \u2022 Multiple featured Pok\u00e9mon");
                    }
                }
            }
            // Runs after every suffix, so an escaped ampersand in the title or in an appended name
            // is shown plainly, e.g. 'A &amp; B' becomes 'A & B'; no other entity is replaced.
            mapping.element = StringsKt.replace((String) mapping.element, "&amp;", "&", false);
            m_2 action = m_2.a;
            final String linkedEventLink;
            // A null link yields an ACTION_VIEW intent with null data; the intent is built even
            // when the default action ends up being used.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, (linkedEventLink = eventItem.link) == null ? null : Uri.parse(linkedEventLink));
            // parameters come from a copy of an empty array, so the action carries no extra
            // values.
            J1.f parameters = w4.c_2.H(Arrays.copyOf(new J1.d_2[0], 0));
            L1.e_2 actionIntent = new L1.e_2(viewIntent, parameters);
            final o_2 openLinkAction = i4.d_2.v(new J1.b_2(actionIntent));
            // The default action is chosen when the link is null or starts with neither https
            // prefix; startsWith is case-sensitive, so an upper-case scheme also falls back.
            final o_2 defaultAction = i4.d_2.v(action);
            // Only links on leekduck.com get the open-link action.
            final o_2 clickAction = (linkedEventLink == null || !StringsKt.startsWith(linkedEventLink, "https://leekduck.com", false)) && (linkedEventLink == null || !StringsKt.startsWith(linkedEventLink, "https://www.leekduck.com", false)) ? defaultAction : openLinkAction;
            // mapping is passed as the holder itself, so the lambda reads the title chosen above.
            a.a_2.f(i4.d_2.v(I3.a_2.M(action, 0.0f, 0, 3, 5)), 0, 1, X.b_2.d(-994411367, new EventItemLambda(clickAction, widgetState, eventItem, mapping), composer), composer, 3072);
        }
        p0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // DetailsLambda gets the original changed mask and the tag 0.
        scope.d = new DetailsLambda(widgetState, eventItem, changed, 0);
    }

    /**
     * Lays out a vertical lazy list. Each argument gets a three-bit slot in dirty, with slot n at
     * bits 3n to 3n+2, holding 4<<3n when the composer reports a difference and 2<<3n otherwise.
     * For example, arrangement in slot 9 sets 536870912 or 268435456; mapping uses slot 0 of
     * dirty1.
     */
    public static final void LazyListContent(b0.o_2 modifier, x_2 lazyListState, z.d_2 layoutSpec, F_2 paddingValues, boolean reverseLayout, u.m_2 flingBehavior, boolean userScrollEnabled, x.f snapPosition, x.d_2 arrangement, F3.c_2 mapping, q_2 composer, int changed, int changed1) {
        composer.U(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, layoutSpec is compared with composer.h instead of
            // composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutSpec) : composer.h(layoutSpec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Slot 5 compares the constant true, not a parameter.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(snapPosition) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(arrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(mapping) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and bit 3n+1 of slots 0-9. Equality with 0x12492492 needs bit 0
        // clear and every slot's 2 bit set, and dirty1 must also be 2 before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, composer.L() runs before the
            // cached values are read.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            int dirtyShr3 = dirty >> 3;
            int stateDirty = dirtyShr3 & 0xe;
            int providerDirty = stateDirty | dirty1 << 3 & 0x70;
            a0_2 contentState = P.e_2.R(mapping, composer);
            // This verdict test is used throughout: slot bits of 0 ask composer.f again, while 4
            // counts as changed and 2 as unchanged without asking. The provider is keyed only on
            // lazyListState here; mapping reaches it through contentState.
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(lazyListState) || (providerDirty & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.G();
            V_2 emptySlot = P.m_2.a;
            // A slot value equal to P.m_2.a means nothing is stored yet. Then the chain
            // contentState → E_2 → P.F_2 → G_2 (with lazyListState) → P.F_2 → B.h_2 is built and
            // passed to composer.c0.
            if (providerChanged != 0 || providerSlot == emptySlot) {
                E_2 contentGetter = new E_2(contentState, 5);
                V_2 policy = V_2.g;
                B2.m_2 snapshotPolicy = K0_2.a;
                Class<T0_2> valueType = T0_2.class;
                P.F_2 latestContent = new P.F_2(contentGetter, policy);
                G_2 providerFactory = new G_2(latestContent, 19, lazyListState);
                P.F_2 providerState = new P.F_2(providerFactory, policy);
                providerSlot = new B.h_2(0, 2, valueType, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerSlot);
            }
            final M3.c_2 itemProvider = (M3.c_2) providerSlot;
            int dirtyShr9 = dirty >> 9;
            // dirty>>9 moves reverseLayout's bits to 0x70, where 32 plays the role that 4 plays
            // for lazyListState.
            int semanticsDirty = stateDirty | dirtyShr9 & 0x70;
            int stateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(lazyListState) || (semanticsDirty & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout) || (semanticsDirty & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsSlot = composer.G();
            // z_2 is rebuilt when either lazyListState or reverseLayout counts as changed, though
            // only lazyListState is passed in.
            if (semanticsChanged != 0 || semanticsSlot == emptySlot) {
                semanticsSlot = new z_2(lazyListState);
                composer.c0(semanticsSlot);
            }
            z_2 semanticsState = (z_2) semanticsSlot;
            Object scopeSlot = composer.G();
            // The scope holder is created only when the slot is empty and is never rebuilt on
            // input changes, so the same coroutineScope is reused while the slot holds it.
            if (scopeSlot == emptySlot) {
                W3.d_2 scope = P.e_2.A(composer);
                y_2 scopeHolder = new y_2(scope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            final W3.d_2 coroutineScope = ((y_2) scopeSlot).d;
            A_2 graphicsContext = (A_2) composer.k(r0_2.e);
            // Repacks the verdicts so each input has its own position: slots 1-6 keep theirs,
            // arrangement moves to 0x380000 and snapPosition to 0x1c00000.
            int policyDirty = dirty & 0x7fff0 | dirtyShr9 & 0x380000 | dirtyShr3 & 0x1c00000;
            boolean stateDiffers = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(lazyListState) || (policyDirty & 0x30) == 32;
            // The groups are joined with non-short-circuit |, so every composer.f and composer.g
            // comparison in the chain runs on each pass; flingBehavior and userScrollEnabled do
            // not affect the policy.
            boolean inputsDiffer = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(layoutSpec) || (policyDirty & 0x180) == 256) | stateDiffers
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(paddingValues) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composer.g(true) || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(arrangement) || (policyDirty & 0x180000) == 1048576);
            // composer.f(graphicsContext) also always runs, so a new graphics context alone forces
            // a new n_2.
            boolean policyChanged = ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composer.f(snapPosition) || (policyDirty & 0xc00000) == 8388608) | inputsDiffer
                    | composer.f(graphicsContext);
            Object policySlot = composer.G();
            if (policyChanged || policySlot == emptySlot) {
                n_2 measurePolicy = new n_2(lazyListState, paddingValues, reverseLayout, itemProvider, layoutSpec, snapPosition, arrangement, coroutineScope, graphicsContext);
                composer.c0(measurePolicy);
                policySlot = measurePolicy;
            }
            F3.e_2 measurePolicy = (F3.e_2) policySlot;
            O_2 orientation = O_2.Vertical;
            // Orientation is fixed to Vertical. lazyListState.i and .j are chained onto the
            // caller's modifier before c_2.a receives the provider, semanticsState, orientation,
            // userScrollEnabled and reverseLayout.
            b0.o_2 listModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.g(lazyListState.i).g(lazyListState.j), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout);
            // Uses the same verdict test on lazyListState; z.e_2 depends on nothing else.
            int boundsChanged = (stateDirty ^ 6) > 4 && composer.f(lazyListState) || (dirtyShr3 & 6) == 4 ? 1 : 0;
            Object boundsSlot = composer.G();
            if (boundsChanged != 0 || boundsSlot == emptySlot) {
                boundsSlot = new z.e_2(lazyListState);
                composer.c0(boundsSlot);
            }
            z.e_2 beyondBoundsState = (z.e_2) boundsSlot;
            T0.k_2 layoutDirection = (T0.k_2) composer.k(r0_2.l);
            // I3.a_2.C receives the fixed 0x200 plus shifted copies of dirty's bits. The combined
            // modifier then goes to B2.f.r together with itemProvider, lazyListState.m and
            // measurePolicy.
            B2.f.r(itemProvider,
                    h.a_2.C(I3.a_2.C(listModifier, beyondBoundsState, lazyListState.l, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | dirtyShr3 & 0x1c00 | dirtyShr3 & 0x380000).g(lazyListState.k.i),
                    lazyListState, orientation, userScrollEnabled, reverseLayout, flingBehavior, lazyListState.d, composer), lazyListState.m, measurePolicy, composer, 0);
        }
        p0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // z.f receives every argument and both original masks, not the computed dirty values.
        restartScope.d = new z.f(modifier, lazyListState, layoutSpec, paddingValues, reverseLayout, flingBehavior, userScrollEnabled, snapPosition, arrangement, mapping, changed, changed1);
    }

    /**
     * Fills a box with a two-color gradient whose ends swap when widgetState.pref.fontInvertColor
     * is true; both ends pass through i0.u_2.b with 0.6f.
     */
    public static final void GradientBanner(WidgetState widgetState, q_2 composer, int changed) {
        int dirty;
        composer.U(-69249915);
        if ((changed & 6) == 0) {
            dirty = (composer.h(widgetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = B2.f.P(i4.d_2.u(m_2.a), 4);
            Q1.a_2 gradient;
            if (widgetState.pref.fontInvertColor) {
                long start = i0.u_2.b(0.6f, i0.u_2.e);
                long end = i0.u_2.b(0.6f, i0.u_2.b);
                gradient = new Q1.a_2(start, end);
            } else {
                long start = i0.u_2.b(0.6f, i0.u_2.b);
                long end = i0.u_2.b(0.6f, i0.u_2.e);
                gradient = new Q1.a_2(start, end);
            }
            w4.c_2.a(modifier.d(new I1.c_2(gradient)), null, ComposableLambdasA.lambdaSecond, composer, 384, 2);
        }
        p0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Uses tag 0 here and tag 1 in GradientFooter.
        scope.d = new StateLambda(widgetState, changed, 0);
    }

    /**
     * Follows the GradientBanner pattern, but start and end come from one base color, so the
     * gradient has equal ends. fontInvertColor picks i0.u_2.b as the base, otherwise i0.u_2.e.
     */
    public static final void GradientFooter(WidgetState widgetState, q_2 composer, int changed) {
        int dirty;
        composer.U(1442227299);
        if ((changed & 6) == 0) {
            dirty = (composer.h(widgetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = B2.f.P(i4.d_2.u(m_2.a), 4);
            Q1.a_2 gradient;
            if (widgetState.pref.fontInvertColor) {
                long baseColor = i0.u_2.b;
                long start = i0.u_2.b(0.6f, baseColor);
                long end = i0.u_2.b(0.6f, baseColor);
                gradient = new Q1.a_2(start, end);
            } else {
                long baseColor = i0.u_2.e;
                long start = i0.u_2.b(0.6f, baseColor);
                long end = i0.u_2.b(0.6f, baseColor);
                gradient = new Q1.a_2(start, end);
            }
            w4.c_2.a(modifier.d(new I1.c_2(gradient)), null, ComposableLambdasA.lambdaThird, composer, 384, 2);
        }
        p0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new StateLambda(widgetState, changed, 1);
    }

    /**
     * Emits one column node with no dirty check and no restart scope. The steps run in this order:
     * composer.W(), then l(nodeFactory) when composer.O is true or f0() otherwise, then the three
     * P.e_2.V calls, and p(true) last.
     */
    public static final void ColumnContainer(q_2 composer, final b0.o_2 modifier) {
        x.j_2 columnMeasure = x.j_2.c;
        int compositeKeyHash = composer.P_3;
        b0.o_2 materializedModifier = b0.a_2.d(composer, modifier);
        k0_2 localMap = composer.m();
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        P.a_2 applier = composer.a;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        P.e_2.V(A0.j_2.f, composer, columnMeasure);
        P.e_2.V(A0.j_2.e, composer, localMap);
        P.e_2.V(A0.j_2.d, composer, materializedModifier);
        A0.h_2 setKeyHash = A0.j_2.g;
        // The key hash is written only when composer.O is true or composer.G() differs from
        // compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            b.l_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        composer.p(true);
    }

    /**
     * Writes count question marks separated by commas, so 3 gives '?,?,?'. A count of zero or less
     * appends nothing, and sb is not cleared first.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; a negative value throws IllegalArgumentException with no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * API 28 and later delegate to i1.a_2.b. Older versions call the three-argument Handler
     * constructor reflectively with true as the last argument. If that constructor can't be found,
     * created or accessed, a warning is logged and a plain Handler(looper) is returned.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return i1.a_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Copies the whole array into a Parcel taken from the pool, rewinds it and lets reader.n
     * decode the value.
     */
    public static Object unmarshall(byte[] bytes, F3.c_2 reader) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so without this reset the
            // reader would start with nothing left to read.
            parcel.setDataPosition(0);
            return reader.n(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Keeps two values in successive composer slots: an s.v built from the current density, then a
     * u.m_2 built from that s.v. A density change reported by composer.c rebuilds the s.v, and
     * composer.f on the new s.v then rebuilds the u.m_2.
     */
    public static u.m_2 rememberFlingBehavior(q_2 composer) {
        float friction = Y_2.a;
        T0.b_2 density = (T0.b_2) composer.k(r0_2.f);
        boolean densityChanged = composer.c(density.c());
        Object decaySlot = composer.G();
        V_2 emptySlot = P.m_2.a;
        if (densityChanged || decaySlot == emptySlot) {
            t_2 decaySpec = new t_2(density);
            decaySlot = new s.v(decaySpec);
            composer.c0(decaySlot);
        }
        s.v decay = (s.v) decaySlot;
        boolean decayChanged = composer.f(decay);
        Object flingSlot = composer.G();
        if (decayChanged || flingSlot == emptySlot) {
            flingSlot = new u.m_2(decay);
            composer.c0(flingSlot);
        }
        return (u.m_2) flingSlot;
    }

    /**
     * Follows p3.b_2 holders through d() until a p3.a_2 is reached, then casts it to
     * componentClass. The cast throws ClassCastException when the holder isn't of that class; any
     * other holder type ends in IllegalStateException.
     */
    public static Object getComponent(Object holder, Class componentClass) {
        if (holder instanceof p3.a_2) {
            return componentClass.cast(holder);
        }
        if (!(holder instanceof p3.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(p3.a_2.class) + " or " + String.valueOf(p3.b_2.class));
        }
        return getComponent(((p3.b_2) holder).d(), componentClass);
    }

    /**
     * Moves the work database file and its companion files into the directory returned by
     * t2.a_2.a.a(context). Nothing happens below API 23 or when the old database file doesn't
     * exist.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23 && databasePath.exists()) {
            s2.q_2.d().a(t2.m_2.a, "Migrating WorkDatabase to the no-backup directory");
            Map map;
            if (sdkInt >= 23) {
                File databasePath2 = context.getDatabasePath("androidx.work.workdb");
                Intrinsics.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
                if (sdkInt < 23) {
                    databasePath = context.getDatabasePath("androidx.work.workdb");
                    Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                } else {
                    databasePath = new File(t2.a_2.a.a(context), "androidx.work.workdb");
                }
                String[] strArr = t2.m_2.b;
                // Takes the capacity from t3.x_2.B but never lets it fall below 16.
                int capacity = t3.x_2.B(strArr.length);
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (String str : strArr) {
                    // Appends each suffix from t2.m_2.b to both paths, mapping each old companion
                    // file to its new location.
                    linkedHashMap.put(new File(databasePath2.getPath() + str), new File(databasePath.getPath() + str));
                }
                s3.h_2 pair = new s3.h_2(databasePath2, databasePath);
                // The main database pair is put after the companion entries, so in the copied map
                // it is moved last.
                if (linkedHashMap.isEmpty()) {
                    map = t3.x_2.C(pair);
                } else {
                    LinkedHashMap files = new LinkedHashMap(linkedHashMap);
                    files.put(databasePath2, databasePath);
                    map = files;
                }
            } else {
                map = MapsKt.emptyMap();
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                File file = (File) entry.getKey();
                File file2 = (File) entry.getValue();
                // Missing sources are skipped. An existing target is logged as overwritten, and a
                // failed renameTo is logged rather than thrown, so the loop always continues.
                if (file.exists()) {
                    if (file2.exists()) {
                        s2.q_2.d().g(t2.m_2.a, "Over-writing contents of " + file2);
                    }
                    String message = file.renameTo(file2) ? "Migrated " + file + "to " + file2
                            : "Renaming " + file + " to " + file2 + " failed";
                    s2.q_2.d().a(t2.m_2.a, message);
                }
            }
        }
    }

    public static void inspectEditorParents(InputConnection connection, EditorInfo info, TextView view) {
        // Walks up the view's ancestors without changing anything.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Rounds to one decimal place, since digits is always 1. For 2.46: scaled is 24.6, truncated
     * is 24, the remainder 0.6 is ≥ 0.5, so the result is 25/10 = 2.5, printed as '2.5'. NaN and
     * infinities get fixed text, and whole numbers keep '.0', so 3 gives '3.0'.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, digits);
        float scaled = value * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

}
