/*
 * ComposeLambda renders one of four Compose bodies through the single entry point h, picking the
 * body by kind, while compiledClass and owner carry the captured inputs whose types depend on that
 * choice. Kind 0 draws segmented buttons from a list of labels, with the selection read from the
 * index holder in owner. Kind 1 draws a column with a section title, a navigator button and the
 * before-start and before-end reminder sections of a NotificationPanelViewModel, and kind 2 draws
 * one selectable panel entry. Any other kind draws a row with a slider tied to a state in owner
 * and a MainViewModel.
 */
package app.events.ui

import M.B0_2
import M.M0_2
import M.P_2
import M.T0_2
import M.U0_2
import M.o1_2
import M.s0_2

import P.a0_2
import P.e0_2

import click.ClickAction
import com.pridarix.talrolor.MainViewModel
import com.pridarix.talrolor.NotificationPanelViewModel
import app.ui.common.LazyGridDsl as Titles
import app.settings.EventFilter as PanelEntry
import app.notify.NotificationPanelUi
import main.ViewModelAction
import state.StateSetter

import i0.N_2
import widget.settings.Navigator

// Compose content lambdas; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(val compiledClass: Any?, val kind: Int, val owner: Any?) : F3.f {
    /**
     * Every branch returns Unit. The casts use `as`, so pairing a kind with arguments of the wrong
     * types throws ClassCastException instead of drawing something else.
     */
    override fun h(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val modifier = b0.l_2.a
        val empty = P.m_2.a
        return when (kind) {
            // One segmented button per option; the selected one follows the index held in owner.
            0 -> {
                val scope = receiver as U0_2
                val composer = composerArg as P.q_2
                var changed = (changedArg as Number).toInt()
                // If neither bit of mask 6 is set yet, changed gains 4 when composer.f(scope) is
                // true and 2 otherwise. For example, changed 0 becomes 4 or 2 before the skip test
                // below.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // The body is skipped only when changed masked with 0x13 equals 18 and
                // composer.x() is true. For example, changed 18 or 22 both give 18 after masking,
                // while 19 gives 19 and always runs the loop.
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val options = compiledClass as List<String>
                    options.forEachIndexed { index, label ->
                        val size = options.size
                        val baseShape = T0_2.a(5, composer) as E.d_2
                        // Only the outer corners of the first and last segment stay rounded.
                        val shape: N_2 = if (size == 1) {
                            baseShape
                        } else if (index == 0) {
                            E.d_2.a(baseShape, null, E.b_2(0f), E.b_2(0f), null, 9)
                        } else if (index == size - 1) {
                            E.d_2.a(baseShape, E.b_2(0f), null, null, E.b_2(0f), 6)
                        } else {
                            i0.J.a
                        }
                        val selectedIndex = owner as e0_2
                        // Each button compares its own index with the value from
                        // selectedIndex.g(), so at most one button is marked selected when the
                        // held index matches a position.
                        val selected = index == selectedIndex.g()
                        val colorSchemeLocal = P_2.a
                        var containerColor = (composer.k(colorSchemeLocal) as M.N_2).a
                        var contentColor = (composer.k(colorSchemeLocal) as M.N_2).b_3
                        // Both border colors come from i0.u_2.b with factor 0.2f, one from scheme
                        // field a and one from field q.
                        var borderColor = i0.u_2.b(0.2f, (composer.k(colorSchemeLocal) as M.N_2).a)
                        var secondaryBorderColor = i0.u_2.b(0.2f, (composer.k(colorSchemeLocal) as M.N_2).q)
                        val transparent = i0.u_2.h_3
                        val unspecified = i0.u_2.i
                        val scheme = composer.k(colorSchemeLocal) as M.N_2
                        // Default colors, built once and cached on the color scheme.
                        var defaults = scheme.Q
                        // Every button in the loop reads the same scheme. So within one scheme
                        // only the first pass that finds Q null builds the twelve defaults, and
                        // later buttons reuse the stored object.
                        if (defaults == null) {
                            defaults = B0_2(
                                P_2.c(scheme, 32), P_2.c(scheme, 15), P_2.c(scheme, 24), scheme.p,
                                P_2.c(scheme, 18), P_2.c(scheme, 24), P_2.c(scheme, 32),
                                i0.u_2.b(0.38f, P_2.c(scheme, 18)), i0.u_2.b(0.12f, P_2.c(scheme, 24)),
                                scheme.p, P_2.c(scheme, 18), P_2.c(scheme, 24)
                            )
                            scheme.Q = defaults
                        }
                        // 16L marks an unspecified color, which falls back to the default.
                        if (containerColor == 16L) containerColor = defaults.a
                        if (contentColor == 16L) contentColor = defaults.b_3
                        if (borderColor == 16L) borderColor = defaults.c
                        // The inactive container color and the remaining slots each take the given
                        // constant unless it equals 16L. For example, if unspecified were 16L, the
                        // last seven slots would come from defaults e through l.
                        val inactiveContainerColor = if (transparent != 16L) transparent else defaults.d
                        val inactiveContentColor = if (unspecified != 16L) unspecified else defaults.e
                        if (secondaryBorderColor == 16L) secondaryBorderColor = defaults.f
                        val colors = B0_2(
                            containerColor, contentColor, borderColor, inactiveContainerColor, inactiveContentColor,
                            secondaryBorderColor,
                            if (unspecified != 16L) unspecified else defaults.g,
                            if (unspecified != 16L) unspecified else defaults.h,
                            if (unspecified != 16L) unspecified else defaults.i,
                            if (unspecified != 16L) unspecified else defaults.j,
                            if (unspecified != 16L) unspecified else defaults.k,
                            if (unspecified != 16L) unspecified else defaults.l
                        )
                        composer.S(-325376580)
                        val indexChanged = composer.d(index)
                        var onClick = composer.G()
                        // The object from composer.G() is kept unless composer.d(index) reports a
                        // change or the slot still holds the empty sentinel. Only then is a new
                        // SetStepAction built from this index and the same holder the selection
                        // reads, and stored with composer.c0.
                        if (indexChanged || onClick === empty) {
                            onClick = SetStepAction(index, selectedIndex)
                            composer.c0(onClick)
                        }
                        composer.p(false)
                        // The final flags keep only bits 0xe of changed and add 0x30000000. For
                        // example, changed 4 gives 0x30000004. The label is wrapped as
                        // ReminderPanelContent(0, label) under key -839490587.
                        M0_2.a(
                            scope, selected, onClick as F3.a_2, shape, null, false, colors, null, null, SegmentIcon.content,
                            X.b_2.d(-839490587, ReminderPanelContent(0, label), composer), composer,
                            (changed and 0xe) or 0x30000000, 6
                        )
                    }
                }
                Unit
            }
            // Header: title, a button and the notification panel settings.
            1 -> {
                val composer = composerArg as P.q_2
                val changed = (changedArg as Number).toInt()
                // Kinds 1 and 2 do not widen changed. They skip only when changed masked with 0x11
                // equals 16 and composer.x() is true, so changed 17 always runs the body.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
                    val measurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer, 0)
                    val hash = composer.P_3
                    val locals = composer.m()
                    val materialized = b0.a_2.d(composer, columnModifier)
                    val factory = A0.j_2.b
                    // Emit the layout node.
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    P.e_2.V(A0.j_2.f, composer, measurePolicy)
                    P.e_2.V(A0.j_2.e, composer, locals)
                    val setHash = A0.j_2.g
                    // The hash is written through b.l_2.A when composer.O is set or when the
                    // stored value differs from composer.P_3.
                    if (composer.O || composer.G() != hash) {
                        b.l_2.A(hash, composer, hash, setHash)
                    }
                    P.e_2.V(A0.j_2.d, composer, materialized)
                    // The title, a 5f spacer, the button, a 10f spacer and the two reminder
                    // sections are emitted in this order.
                    Titles.SectionTitle("REMINDER SETTINGS", composer, 6)
                    h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.d(modifier, 5f))
                    val buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 15f, 0.0f, 2)
                    composer.S(271471922)
                    val target = compiledClass as Navigator
                    val targetChanged = composer.h(target)
                    var onClick = composer.G()
                    // ClickAction(1, target) is rebuilt only when composer.h(target) reports a
                    // change or the slot is still empty. Otherwise the earlier action is reused.
                    if (targetChanged || onClick === empty) {
                        onClick = ClickAction(1, target)
                        composer.c0(onClick)
                    }
                    composer.p(false)
                    // The button's content is the shared
                    // EventComposableCacheB.testNotificationButtonLambda, with buttonModifier
                    // built from factor 15f.
                    s0_2.a(
                        onClick as F3.a_2, buttonModifier, false, null, null, null, null, null, null,
                        EventComposableCacheB.testNotificationButtonLambda, composer, 805306416, 508
                    )
                    h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.d(modifier, 10f))
                    // The same model drives both sections, the before-start section first and then
                    // the before-end section.
                    val model = owner as NotificationPanelViewModel
                    NotificationPanelUi.ReminderBeforeStart(model, composer as runtime.GroupComposer, 0)
                    NotificationPanelUi.ReminderBeforeEnd(model, composer as runtime.GroupComposer, 0)
                    composer.p(true)
                }
                Unit
            }
            // Single panel item.
            2 -> {
                val composer = composerArg as P.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // compiledClass must be an EventFilter and owner the panel model. Both are
                    // passed straight to SelectableItem with flags 0.
                    NotificationPanelUi.SelectableItem(compiledClass as PanelEntry, owner as NotificationPanelViewModel, composer as runtime.GroupComposer, 0)
                }
                Unit
            }
            // Row with a slider from 1 to 31 bound to a float state.
            else -> {
                // This branch has no skip test and never reads changedArg, so it runs its full
                // body on every call.
                val composer = composerArg as P.q_2
                val verticalAlignment = b0.b_2.n
                val spacing = 0f
                val arrangement = x.e_2(spacing)
                // spacing 0f is shared by the arrangement and two of the modifier arguments, next
                // to 45f and 10f.
                val rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 45f, spacing, 10f, spacing)
                val measurePolicy = x.K.a(arrangement, verticalAlignment, composer, 54)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, rowModifier)
                val factory = A0.j_2.b
                // Emit the layout node.
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                P.e_2.V(A0.j_2.f, composer, measurePolicy)
                P.e_2.V(A0.j_2.e, composer, locals)
                val setHash = A0.j_2.g
                if (composer.O || composer.G() != hash) {
                    b.l_2.A(hash, composer, hash, setHash)
                }
                P.e_2.V(A0.j_2.d, composer, materialized)
                val sliderState = owner as a0_2<Any?>
                // The state value is read as a Number and turned into a Float. For example, a
                // stored Int 7 becomes 7.0f.
                val value = (sliderState.value as Number).toFloat()
                val range = 1.0f..31.0f
                composer.S(1098046644)
                var onValueChange = composer.G()
                // The StateSetter is created only when the slot is empty. Unlike the other
                // actions, it is not rebuilt when sliderState changes.
                if (onValueChange === empty) {
                    onValueChange = StateSetter(6, sliderState)
                    composer.c0(onValueChange)
                }
                composer.p(false)
                composer.S(1098049989)
                val viewModel = compiledClass as MainViewModel
                val modelChanged = composer.h(viewModel)
                var onValueChangeFinished = composer.G()
                // ViewModelAction(viewModel, 4, sliderState) is rebuilt whenever
                // composer.h(viewModel) reports a change, so the finished callback follows the
                // current view model.
                if (modelChanged || onValueChangeFinished === empty) {
                    onValueChangeFinished = ViewModelAction(viewModel, 4, sliderState)
                    composer.c0(onValueChangeFinished)
                }
                composer.p(false)
                // The slider receives value, the 1..31 range, the setter as change handler and the
                // view-model action as finish handler, with flags 48 and 428.
                o1_2.b(
                    value, onValueChange as F3.c_2, null, false, range, 0, onValueChangeFinished as F3.a_2,
                    null, null, composer, 48, 428
                )
                composer.p(true)
                Unit
            }
        }
    }
}
