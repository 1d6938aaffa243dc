/*
 * Provides a Glance app widget that lists schedule events or, when none remain, a tappable
 * placeholder text that opens MainActivity. provideGlance passes the widget id to runComposition,
 * which rebuilds the widget from the stored settings. Content decodes the events JSON held in
 * those settings and narrows and orders the list through a fixed chain of removals and sorts. It
 * then groups the remaining events by type for EventListContent. update and updateGlanceId send a
 * state request for an integer id through stateStore, and delete clears that id's state before
 * running an optional callback.
 */
package app.ui.schedule

import K1.N0_2
import K1.N_2
import K1.Q0_2
import K1.Q_2
import K1.R0_2

import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.datastore.preferences.core.Preferences
import androidx.glance.currentState

import com.pridarix.talrolor.MainActivity
import com.pridarix.talrolor.R
import app.settings.EventItem
import com.pridarix.talrolor.data.EventJsonAdapter
import app.settings.EventFilter
import app.settings.EventNameFilter
import app.settings.EventTypeFilter

import app.ui.ViewModelAction as EventListContent
import app.tasks.TaskFilterFunction
import app.widget.EventTimeComparator as EventComparator
import datetime.ItemContent

import i3.E_2
import i3.I

import kotlin.jvm.internal.Ref

class GlanceWidgetUpdater internal constructor() : androidx.glance.appwidget.GlanceAppWidget(R.layout.glance_widget) {
    val layoutId = R.layout.glance_widget
    private val stateStore = T1.r_2.a
    private val glanceScope = N0_2.a
    /**
     * Decodes a JSON string into a list of EventItem, using EventJsonAdapter for the element type;
     * Content casts the result to a mutable list and edits it in place.
     */
    private val eventListAdapter = E_2(e4.r_2().a(EventJsonAdapter())).a(I.e(EventItem::class.java))
    private val deleteCallback: U1.h_2? = U1.h_2.a

    /**
     * Updates a glance widget with the specified ID
     *
     * @param context A [Context] instance
     * @param glanceId The ID of the glance widget
     */
    internal suspend fun update(context: Context, glanceId: Int): Unit {
        // The label is passed to R0_2.a.a only on API 29 (Q) or later, and only while the Q0_2.a
        // flag reads true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Q0_2.a.get()) {
            R0_2.a.a("GlanceAppWidget::update", 0)
        }
        // The integer id is wrapped in K1.d_2 and handed, together with the context and this
        // widget, to stateStore as a Q_2 request.
        this.stateStore.a(Q_2(context, K1.d_2(glanceId), this, null, null))
    }

    /**
     * Renders the filtered and sorted events grouped by type, or a placeholder text
     * that opens the app when there are no events.
     *
     * @param widgetState The widget's state holding its settings
     * @param glanceIDString The glance ID passed on to the opened activity
     * @param composer, changed The compiled callers' composer and change flags
     */
    @Composable
    fun Content(
        widgetState: WidgetState,
        glanceIDString: String,
        composer: Any? = null,
        changed: Int = 0,
    ) {
        val pref = widgetState.pref
        // Both remembered holders are keyed on showOngoingFirst, so changing that setting starts
        // them over with an empty list and an empty map.
        var sortedItems = remember(pref.showOngoingFirst) { mutableStateListOf<EventItem>() }
        val groupByPageType = remember(pref.showOngoingFirst) { mutableStateOf<Map<*, List<EventItem>>>(emptyMap<String, List<EventItem>>()) }
        // With an empty JSON string nothing is recomputed, so the remembered (initially empty)
        // list stays as it is and the placeholder text is shown.
        if (pref.json != "") {
            var items = eventListAdapter.b(pref.json) as MutableList<EventItem>
            // Fixed removals and a base sort run before any per-filter or time-window rule is
            // applied.
            items.removeAll(TaskFilterFunction(17) as (EventItem) -> Boolean)
            items.removeAll(TaskFilterFunction(27) as (EventItem) -> Boolean)
            items.sortWith(EventComparator(3))
            for (filter in pref.list as List<EventFilter>) {
                // Removals driven by a filter, including the subtype removals below, run only for
                // filters that are switched off.
                if (!filter.widgetEnabled) {
                    items.removeAll(EventTypeFilter(filter, 1) as (EventItem) -> Boolean)
                }
                val type = filter.eventType
                if (type == "other-research" && !filter.widgetEnabled) {
                    items.removeAll(TaskFilterFunction(28) as (EventItem) -> Boolean)
                    items.removeAll(TaskFilterFunction(18) as (EventItem) -> Boolean)
                    items.removeAll(TaskFilterFunction(19) as (EventItem) -> Boolean)
                    items.removeAll(TaskFilterFunction(20) as (EventItem) -> Boolean)
                    items.removeAll(TaskFilterFunction(21) as (EventItem) -> Boolean)
                    items.removeAll(TaskFilterFunction(22) as (EventItem) -> Boolean)
                }
                if (type == "safari-zone" && !filter.widgetEnabled) {
                    items.removeAll(TaskFilterFunction(23) as (EventItem) -> Boolean)
                }
                if (type == "ticketed" && !filter.widgetEnabled) {
                    items.removeAll(TaskFilterFunction(24) as (EventItem) -> Boolean)
                }
            }

            // With limitByDays set, three separate predicates are built from the same dayLimit,
            // and each drops the items it matches.
            if (pref.limitByDays) {
                val dayLimit = pref.dayLimit
                items.removeAll(EventNameFilter(dayLimit, 0) as (EventItem) -> Boolean)
                items.removeAll(EventNameFilter(dayLimit, 1) as (EventItem) -> Boolean)
                items.removeAll(EventNameFilter(dayLimit, 2) as (EventItem) -> Boolean)
            }

            val upcoming = pref.upcoming
            val ongoing = pref.ongoing
            // With both ongoing and upcoming switched off the list ends up empty, so the
            // placeholder text is rendered.
            if (!ongoing && !upcoming) {
                items.clear()
            }
            if (!ongoing && upcoming) {
                items.removeAll(TaskFilterFunction(25) as (EventItem) -> Boolean)
                items.sortWith(EventComparator(4))
            }
            if (ongoing && !upcoming) {
                items.removeAll(TaskFilterFunction(26) as (EventItem) -> Boolean)
                items.sortWith(EventComparator(5))
            }
            // For example, an event whose start and end are both past lands in neither list and is
            // dropped. A null or blank start counts as started, and a null or blank end counts as
            // still running.
            if (ongoing && upcoming) {
                // Events that have not yet started (non-blank future start) go after the rest
                val ongoingItems = items.filter { item ->
                    val start = item.start
                    if ((start == null || ItemContent.isInFuture(start)) && !item.start.isNullOrBlank()) {
                        false
                    } else {
                        val end = item.end
                        (end != null && ItemContent.isInFuture(end)) || end.isNullOrBlank()
                    }
                }.toMutableList()
                ongoingItems.sortWith(EventComparator(6))
                val upcomingItems = items.filter { item ->
                    val start = item.start
                    start != null && ItemContent.isInFuture(start)
                }.toMutableList()
                upcomingItems.sortWith(EventComparator(7))
                // Ongoing items come first in their own order, followed by upcoming items in their
                // own order.
                ongoingItems.addAll(upcomingItems)
                items = ongoingItems
            }
            // This last sort replaces the order set above whenever more than one item remains; a
            // list of zero or one item keeps the order it has.
            if (pref.showOngoingFirst) {
                if (items.size > 1) {
                    items.sortWith(EventComparator(8))
                }
            } else {
                if (items.size > 1) {
                    items.sortWith(EventComparator(9))
                }
            }
            sortedItems = items.toMutableStateList()
            // Keys are each item's type, and every key's list keeps the order of the sorted items.
            groupByPageType.value = items.groupBy { it.type }
        }
        val kOText = Ref.ObjectRef<Any?>()
        val hasItems = sortedItems.isNotEmpty()
        // The emptiness test reads sortedItems, which holds the remembered empty list when no JSON
        // was decoded during this pass.
        if (hasItems) {
            a.a_2.c(
                null,
                0,
                EventListContent(groupByPageType, widgetState, kOText, glanceIDString),
            )
        } else {
            // The text size scales from a base of 13; for example, a fontScaleFactor of 1.5 gives
            // 19.5.
            val spSize = a.a_2.P(pref.fontScaleFactor * 13, 4294967296L)
            // Inverting colors swaps which of the two colors, both at 0.7 alpha, goes first in the
            // pair passed to Q1.a_2.
            val colors = if (pref.fontInvertColor) {
                val a = i0.u_2.b(0.7f, i0.u_2.e)
                val b = i0.u_2.b(0.7f, i0.u_2.b)
                Q1.a_2(a, b)
            } else {
                val a2 = i0.u_2.b(0.7f, i0.u_2.b)
                val b2 = i0.u_2.b(0.7f, i0.u_2.e)
                Q1.a_2(a2, b2)
            }
            val textStyle = V1.i_2(
                colors,
                spSize,
                null,
                null,
                V1.d_2(),
            )
            val name = i4.d_2.u(I1.m_2.a)
            // Tapping the text starts MainActivity and passes this widget's id as a string
            // parameter under the key "glanceID".
            val intent = Intent(I1.i_2.b.current, MainActivity::class.java)
            val glanceIdKey = J1.c_2<String>("glanceID")
            val parameters = w4.c_2.H(J1.d_2(glanceIdKey, glanceIDString))
            val activirtAction = L1.e_2(intent, parameters)
            val clickAction = J1.b_2(activirtAction)
            val clickable = name.d(clickAction)
            i4.d_2.i(
                "No events for now",
                clickable,
                textStyle,
            )
        }
    }

    suspend fun delete(context: Context, glanceID: Int): Unit {
        val glanceId = K1.d_2(glanceID)
        // The widget's state is cleared first; the intent for the id is built and passed on only
        // when deleteCallback is not null.
        this.stateStore.a(N_2(glanceId, null))
        val callback = deleteCallback
        if (callback != null) {
            val intentCallback = i4.l_2.p(glanceID)
            U1.f.a.a(context, callback, intentCallback)
        }
    }

    /**
     * Any GlanceId that is not a K1.d_2 makes the cast throw ClassCastException.
     */
    override suspend fun provideGlance(context: Context, id: androidx.glance.GlanceId) = runComposition(id as K1.d_2)

    suspend fun runComposition(
        glanceID: K1.d_2,
    ) {
        a.a_2.R {
            // Settings are read from the current Glance state on every composition; the widget's
            // body is WidgetContent's widget kind, which ends in Content.
            app.widget.WidgetContent(WidgetStateReader.readState(currentState()), glanceID.a.toString(), this, 2).invoke(P.ComposeHost.current(), 0)
        }
    }

    suspend fun updateGlanceId(context: Context, glanceID: K1.d_2): Unit {
        val intId = glanceID.a
        // Ids from -1 upward are passed to update. For example, -1 and 0 pass, while -5 falls
        // below -1 and throws.
        if (!(Int.MIN_VALUE <= intId && intId < -1)) {
            update(context, intId)
        } else {
            throw IllegalArgumentException("Invalid Glance ID")
        }
    }
}
