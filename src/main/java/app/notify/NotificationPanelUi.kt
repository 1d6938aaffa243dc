/*
 * Holds static helpers for a notification settings screen and an app widget. Most are
 * Compose-style UI builders that drive a GroupComposer by hand; the rest are standalone utilities
 * for host canonicalization, HTTP header lists, saveable state, index checks and reflection. Each
 * composable method opens a restart group with a fixed key and folds each parameter's change
 * status into a dirty bit word. It skips when those bits and the composer allow it; otherwise it
 * emits its content, closes its groups in reverse order and hands any returned scope a restarter
 * object. Most settings rows read flags from NotificationPanelViewModel and pass it remembered
 * action objects that are rebuilt only when a different view model instance arrives. The
 * widget-size methods compose one content lambda once per distinct size taken from the widget
 * options bundle.
 */
package app.notify

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.SizeF
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Q_2
import blocks.SemanticsBlocks
import boxes.BoxAlignment
import boxes.BoxFactory
import boxes.BoxSetters
import bytes.ByteSink
import colors.ColorSource
import com.pridarix.talrolor.NotificationPanelViewModel
import common.BoxRestarter
import common.ContainerRestarter
import common.KeyedItems
import concurrency.Scopes
import decoration.TextDecorationSet
import feedback.FeedbackHandle
import fonts.FontResolver
import gestures.FlingSpec
import glance.DefaultColors
import glance.DefaultSizeProvider
import glance.ExactSizeMode
import glance.GlanceLocals
import glance.SingleSizeMode
import glance.SizeRestarter
import glance.SizedContent
import glance.SpacerFactory
import glance.SpacerSetters
import glance.WidgetId
import glance.WidgetSizeMode
import graphics.ColorValues
import graphics.Shapes
import grid.CachedSlots
import grid.CellSpec
import grid.GridRestarter
import grid.GridState
import grid.GridStateFactory
import grid.SlotCalculator
import headercheck.HeaderChecks
import helpers.FileHelpers
import helpers.LayoutHelpers
import hosts.HostParsing
import http.HeaderList
import interaction.InteractionTracker
import java.io.File
import java.net.IDN
import java.net.InetAddress
import java.util.Locale
import keys.KeyHashUpdater
import lambdas.ComposableBlock
import lambdas.ComposableLambdas
import layout.ArrangementSpec
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.PaddingInsets
import layout.PaddingSpec
import layout.RowPolicies
import layout.SpacedArrangement
import material.CheckboxColorFactory
import material.CheckboxComposables
import material.DropdownComposables
import material.Palette
import material.RadioComposables
import material.SurfaceComposables
import material.TextComposables
import material.ThemeLocals
import app.settings.EventFilter as EventPanel
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import modifier.ModifierNode
import modifier.UiModifier
import navigation.NavigatorName
import navigation.NavigatorRegistry
import navigation.RouteController
import node.DelegatingModifierNode
import node.NodeTraversal
import node.SemanticsNodeModifier
import node.TreeNode
import node.UiNodeSetters
import palette.EventColors
import panel.HeaderContent
import app.widget.ToggleAction as PanelClickAction
import paragraph.ParagraphMeasure
import platform.PlatformLocals
import platform.ViewHost
import prefs.PreferenceKey
import prefs.PreferenceMap
import prefs.PreferencePair
import routes.GraphNavigator
import routes.OverlayNavigator
import routes.ScreenNavigator
import runtime.ComposeHelpers
import runtime.ComposerConstants
import runtime.GroupComposer
import runtime.MutableValue
import runtime.ProvidedLocal
import runtime.SlotMarker
import saveable.HolderUpdate
import saveable.RegistryLocals
import saveable.SaveableHolder
import saveable.Savers
import saveable.StateRegistry
import semantics.SemanticsModifiers
import semantics.SemanticsTreeNode
import session.SessionException
import session.SessionHandle
import session.SessionRunner
import app.events.ui.DropdownMenuContent as DurationMenuContent
import app.events.ui.PermissionAction as ExpandedToggle
import app.events.ui.ThemeBoolAction as InitialChecked
import app.events.ui.NotificationToggleAction as PanelAction
import app.events.ui.ScreenContentRenderer as PanelRestarter
import app.events.ui.ReminderPanelContent as PanelSurfaceContent
import app.events.ui.NotificationSwitchAction as PanelToggle
import state.PreferencesDefinition
import state.StateStore
import support.GridLayouts
import support.StateSaver
import text.StyledParagraph
import text.TextStyleSpec
import unit.ScreenDensity
import unit.SizeValue
import units.TextUnits
import vector.VectorImage
import vectors.NodeVector
import app.ui.EventAction as PairRestarter
import app.ui.ViewModelAction as PanelCheckAction
import app.ui.ComposableAction as SingleRestarter
import widgetui.EmptyWidgetModifier
import widgetui.WidgetApplier
import widgetui.WidgetLocals
import widgetui.WidgetModifier
import widgetutil.WidgetUtil
import widget.settings.Navigator

abstract class NotificationPanelUi{
    companion object{
        @JvmField
        var primaryIcon: VectorImage? = null

        /**
         * Same kind of static, nullable field as primaryIcon, also starting as null.
         */
        @JvmField
        var secondaryIcon: VectorImage? = null

        /**
         * Plain Int equality; isSameType and isSameFlag further down behave exactly the same.
         */
        @JvmStatic
        fun isSameMode(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun isSameType(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Resolves where a keyed item sits now and falls back to the given index. A null key or an
         * empty item list returns index unchanged without any lookup.
         */
        @JvmStatic
        fun findIndexByKey(index: Int, items: KeyedItems, key: Any?): Int {
            if (key != null && items.itemCount() != 0) {
                // Fast path: when index is in range and still holds the key, no search is needed.
                // Otherwise items.indexOf searches, and a result of -1 also falls back to index.
                // Example: keys [a, b, c], index 0 and key c: keyAt(0) is a, indexOf gives 2, so 2
                // is returned; with key z the result stays 0.
                if (index < items.itemCount() && key == items.keyAt(index)) {
                    return index
                }
                val found = items.indexOf(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Builds the error text for a value that the restore registry cannot hold; the value
         * enters the message through its string template, so its toString decides how it appears.
         */
        @JvmStatic
        fun unsupportedSaveableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Maps an event type string to a color value from EventColors by exact, case-sensitive
         * match. Some strings share a result: research-day with timed-research, city-safari with
         * safari-zone, max-mondays with max-battles. Null, an unknown string or a different case
         * such as Update all fall to ColorValues.fallback, so an unrecognized type never throws.
         */
        @JvmStatic
        fun mapEventTypeToFlag(type: String?): Long{
            return when(type){
                "update" -> EventColors.update
                "season" -> EventColors.season
                "location-specific" -> EventColors.locationSpecific
                "pokemon-go-tour" -> EventColors.goTour
                "research-day" -> EventColors.timedResearch
                "timed-research" -> EventColors.timedResearch
                "research" -> EventColors.research
                "pokemon-go-fest" -> EventColors.goFest
                "live-event" -> EventColors.liveEvent
                "special-research" -> EventColors.specialResearch
                "global-challenge" -> EventColors.globalChallenge
                "go-rocket-takeover" -> EventColors.rocketTakeover
                "team-go-rocket" -> EventColors.teamRocket
                "giovanni-special-research" -> EventColors.giovanniSpecialResearch
                "city-safari", "safari-zone" -> EventColors.safari
                "ticketed-event" -> EventColors.ticketedEvent
                "bonus-hour" -> EventColors.bonusHour
                "potential-ultra-unlock" -> EventColors.potentialUltraUnlock
                "raid-weekend" -> EventColors.raidWeekend
                "max-mondays", "max-battles" -> EventColors.maxBattles
                "elite-raids" -> EventColors.eliteRaids
                "raid-day" -> EventColors.raidDay
                "raid-battles" -> EventColors.raidBattles
                "community-day" -> EventColors.communityDay
                "raid-hour" -> EventColors.raidHour
                "limited-research" -> EventColors.limitedResearch
                "go-battle-league" -> EventColors.goBattleLeague
                "event" -> EventColors.event
                "pokemon-spotlight-hour" -> EventColors.spotlightHour
                "research-breakthrough" -> EventColors.researchBreakthrough
                "pokestop-showcase" -> EventColors.pokestopShowcase
                else -> ColorValues.fallback
            }
        }

        /**
         * Looks up a navigator class's name, using the shared NavigatorRegistry.annotationNames
         * cache first. On a miss it reads the NavigatorName annotation by reflection and stores a
         * found name, so later calls for that class skip reflection.
         */
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val names = NavigatorRegistry.annotationNames
            var name = names.get(navigatorClass) as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorName::class.java)
                name = annotation?.value
                // A missing annotation and an empty value both throw before anything is cached, so
                // the same class fails again on every later call rather than being remembered as
                // bad.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                names.put(navigatorClass, name)
            }
            return name
        }

        // Finds the first semantics node along the node chain that merges its descendants.
        @JvmStatic
        fun findOuterSemanticsNode(layoutNode: TreeNode): SemanticsNodeModifier? {
            var current: ModifierNode? = layoutNode.nodes.head as ModifierNode
            var found: ModifierNode? = null
            // The walk starts at the head of the layout node's modifier chain, which is forced
            // non-null. If the head's aggregateChildKindSet lacks bit 8 the outer loop never runs
            // and null comes back without visiting any node.
            if ((current!!.aggregateChildKindSet and 8) != 0) {
                outer@ while (current != null) {
                    // Only a chain node whose own kindSet has bit 8 is searched into; any other
                    // node is passed over, but the walk still continues down the chain.
                    if ((current.kindSet and 8) != 0) {
                        var node: ModifierNode? = current
                        var stack: NodeVector? = null
                        // Depth-first search of this node and its delegates. A
                        // SemanticsNodeModifier ends the whole search only when
                        // shouldMergeDescendantSemantics is true; one that does not merge is
                        // dropped and the next candidate comes from the stack.
                        while (node != null) {
                            if (node is SemanticsNodeModifier) {
                                if (node.shouldMergeDescendantSemantics()) {
                                    found = node
                                    break@outer
                                }
                            } else if ((node.kindSet and 8) != 0 && node is DelegatingModifierNode) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match, node already points at that delegate, so
                                // the loop goes round without popping. With zero or several
                                // matches the next candidate comes from popFrom(stack), and the
                                // inner loop stops once that yields null.
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = NodeTraversal.popFrom(stack)
                        }
                    }
                    // A chain node whose aggregateChildKindSet lacks bit 8 ends the walk early,
                    // since the code treats that set as covering what remains; otherwise the walk
                    // moves to current.child until the chain runs out.
                    if ((current.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    current = current.child
                }
            }
            // Null when no merging semantics modifier was found; the nullable cast passes the miss
            // on instead of throwing.
            return found as SemanticsNodeModifier?
        }

        /**
         * Copies each PreferencePair into a Kotlin Pair, then builds a PreferenceMap over a new
         * mutable map. With duplicate keys the later pair wins, because mutableMapOf inserts in
         * argument order; no pairs gives an empty map.
         */
        @JvmStatic
        fun pairsToMap(vararg pairs: PreferencePair): PreferenceMap {
            val list = ArrayList<Pair<PreferenceKey, Any?>>(pairs.size)
            for (pair in pairs) {
                val key = pair.key
                list.add(Pair(key, pair.value))
            }
            val converted = list.toTypedArray()
            return PreferenceMap(mutableMapOf(*converted))
        }

        /**
         * Builds a HeaderList from alternating names and values. An odd count fails before
         * anything else is looked at, and a null anywhere fails during the first pass.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList {
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The spread creates a new array, so trimming fills this copy and leaves the caller's
            // array as it was. Example: " Accept " and "text/html " become Accept and text/html.
            val trimmed = arrayOf<String?>(*namesAndValues)
            for (i in trimmed.indices) {
                if (trimmed[i] == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                trimmed[i] = namesAndValues[i]!!.trim()
            }
            // Validation runs only after every entry is trimmed, so HeaderChecks sees the trimmed
            // forms. i steps by two, i is a name and i + 1 its value, which cannot overrun because
            // the count was checked to be even; each value check also receives its name.
            for (i in trimmed.indices step 2) {
                val name = trimmed[i]
                val value = trimmed[i + 1]
                HeaderChecks.checkName(name)
                HeaderChecks.checkValue(value, name)
            }
            return HeaderList(trimmed)
        }

        /**
         * Appends the .preferences_pb suffix and lets FileHelpers.dataStoreFile place the file.
         * Example: name settings gives a file named settings.preferences_pb in whatever directory
         * that helper chooses.
         */
        @JvmStatic
        fun preferencesDataStoreFile(context: Context, name: String): File {
            return FileHelpers.dataStoreFile(context, name + ".preferences_pb")
        }

        /**
         * Returns a value that survives recomposition through the composer's slots and survives
         * state restoration through the StateRegistry under this call site's key. It uses two
         * consecutive remembered slots, first the SaveableHolder and then a HolderUpdate, so the
         * order of remembered calls around it must not change. The HolderUpdate is passed to
         * ComposeHelpers.sideEffect on every composition.
         */
        @JvmStatic
        fun rememberSaveableCompat(
            inputs: Array<Any?>,
            saver: StateSaver?,
            init: Function0<Any?>,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ): Any? {
            var currentSaver = saver
            // Bit 2 of defaults swaps in Savers.auto whatever saver was passed.
            // ScrollableContainer passes 4, and 4 and 2 is 0, so GridState.saver is kept;
            // SelectableItem passes 6, and 6 and 2 is 2, so its null saver becomes Savers.auto.
            if ((defaults and 2) != 0) {
                currentSaver = Savers.auto
            }
            // The compound key hash, written in base 36, is the registry key. It depends on the
            // position in the composition, so the same call site finds the same saved entry.
            // Example: a hash of 1295 becomes zz.
            val key = composer.compoundKeyHash.toString(36)
            // The saver is cast to non-null here, so a null saver with bit 2 of defaults clear
            // throws at this line.
            val checkedSaver = currentSaver as StateSaver
            val registry = composer.consume(RegistryLocals.registry) as StateRegistry?
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            var value: Any? = null
            // First composition at this site: ask the registry for a saved entry (there is none
            // without a registry), pass a found entry through the saver's restore, and call init
            // only when nothing was restored. The new holder keeps the saver, registry, key and
            // inputs for later compositions.
            if (remembered === empty) {
                val saved: Any?
                val restored: Any?
                if (registry != null) {
                    saved = registry.consumeRestored(key)
                } else {
                    saved = null
                }
                if (saved != null) {
                    restored = (checkedSaver.restore as Function1<Any?, Any?>).invoke(saved)
                } else {
                    restored = null
                }
                val initial = if (restored == null) init.invoke() else restored
                remembered = SaveableHolder(checkedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as SaveableHolder
            // stored value is only reused while the inputs stay the same
            if (java.util.Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            // Null here covers both a changed inputs array and a holder whose value is null;
            // either way init runs again on this composition. Arrays.equals compares element by
            // element, so the empty arrays passed by SelectableItem and ScrollableContainer always
            // match the stored ones.
            if (value == null) {
                value = init.invoke()
            }
            // A change in holder, saver, registry, key, value or inputs rebuilds the HolderUpdate
            // in the next slot; otherwise the earlier one is reused. The Boolean or does not
            // short-circuit, so every changed call runs and records its argument, keeping the slot
            // layout the same whichever flag turns true first.
            val anyChanged = composer.changedInstance(holder) or composer.changedInstance(checkedSaver) or
                    composer.changedInstance(registry) or composer.changed(key) or
                    composer.changedInstance(value) or composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            if (anyChanged || update === empty) {
                update = HolderUpdate(holder, checkedSaver, registry, key, value, inputs)
                composer.updateRememberedValue(update)
            }
            // The update is handed to sideEffect on every composition, whether it was rebuilt or
            // reused.
            ComposeHelpers.sideEffect(update as Function0<Any?>, composer)
            return value
        }

        @JvmStatic
        fun getStringResource(id: Int, composer: GroupComposer): String {
            // Two locals are read but only the second is used; it is cast to Context and its
            // Resources turn id into a string. The first read still registers this caller as a
            // reader of that local. An id with no resource makes getString throw
            // Resources.NotFoundException.
            composer.consume(AndroidCompositionLocals_androidKt.a)
            return (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        /**
         * Returns a lowercase ASCII form of a host name or IP literal, or null when the input
         * cannot be a valid host. Any colon sends the input down the IPv6 path; everything else
         * goes through IDN conversion and the character and label checks.
         */
        @JvmStatic
        fun canonicalizeHost(input: String): String? {
            if (input.contains(":")) {
                // An IPv6 address, optionally encased in square braces.
                val decoded = (if (input.startsWith("[") && input.endsWith("]")) {
                    // With surrounding brackets, decoding skips the first and last character;
                    // decodeIpv6 returning null makes the whole method return null.
                    HostParsing.decodeIpv6(input, 1, input.length - 1)
                } else {
                    HostParsing.decodeIpv6(input, 0, input.length)
                }) ?: return null
                val inetAddress = InetAddress.getByAddress(decoded)
                val address = inetAddress.address
                // Sixteen bytes are written out by inet6AddressToAscii. Java's
                // InetAddress.getByAddress returns an IPv4 address for an IPv4-mapped IPv6
                // address, which is how four bytes can come back; that case is written in dotted
                // form from hostAddress. Any other size is treated as impossible and raises
                // AssertionError.
                if (address.size == 16) return inet6AddressToAscii(address)
                if (address.size == 4) return inetAddress.hostAddress // An IPv4-mapped IPv6 address.
                throw AssertionError("Invalid IPv6 address: '$input'")
            }

            try {
                val prepared = IDN.toASCII(input).lowercase(Locale.US)

                if (prepared.isEmpty()) return null

                // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
                for (i in 0 until prepared.length) {
                    val c = prepared[i]
                    // Rejects control characters up to code 31, DEL and anything above ASCII, plus
                    // any of the listed characters: space, #, %, /, :, ?, @, square brackets and
                    // backslash. Example: exa mple.com fails on the space.
                    if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c, 0, false) != -1) {
                        return null
                    }
                }

                // Confirm that no label within the IDN ToASCII result is empty, or too long. Accommodate a
                // single optional trailing dot to exempt fully-qualified domain names from the empty label
                // rule.
                val length = prepared.length
                // The whole result must be 1 to 253 characters; a longer one skips this block and
                // reaches the final return null. Trace a.b.: dot at 1, label length 1, start 2;
                // next dot at 3, label length 1, and since that dot is the last character the loop
                // stops and a.b. is returned with its dot.
                if (1 <= length && length < 254) {
                    var start = 0
                    while (true) {
                        val dot = prepared.indexOf('.', start)
                        val labelLength = if (dot == -1) prepared.length - start else dot - start
                        // Each label must be 1 to 63 characters. Example: a..b fails on the empty
                        // second label, a 64-character label fails the upper bound, and a lone dot
                        // fails because its only label is empty.
                        if (1 > labelLength || labelLength >= 64) {
                            return null
                        }
                        if (dot == -1 || dot == prepared.length - 1) {
                            break
                        }
                        start = dot + 1
                    }
                    return prepared
                }
            } catch (_: IllegalArgumentException) {
            }
            return null
        }

        /** Encodes a 16-byte IPv6 address like 1111:2222:3333:4444:5555:6666:7777:8888 to its text form. */
        private fun inet6AddressToAscii(address: ByteArray): String {
            // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
            var longestRunOffset = -1
            // Finds the longest run of all-zero 2-byte groups. A run must cover at least 4 bytes,
            // so a single zero group is never collapsed. Only a strictly longer run replaces the
            // current one, so among equal runs the first wins.
            var longestRunLength = 0
            run {
                var i = 0
                while (i < address.size) {
                    val currentRunOffset = i
                    // Each step inspects one group of two bytes. The i += 2 after a run skips the
                    // nonzero group that ended it, or the current group when no run started; a run
                    // reaching byte 16 pushes i past the end and ends the loop.
                    while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                        i += 2
                    }
                    val currentRunLength = i - currentRunOffset
                    if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                        longestRunOffset = currentRunOffset
                        longestRunLength = currentRunLength
                    }
                    i += 2
                }
            }

            // Emit each 2-byte group in hex, separated by ':'. The longest run of zeroes is "::".
            val result = ByteSink()
            // Writes groups with ':' between them. At the longest run one ':' is written and the
            // run is skipped, and the ':' written before the next group completes the '::'. A run
            // that reaches byte 16 writes the second ':' itself.
            run {
                var i = 0
                while (i < address.size) {
                    // Example 2001:0db8:0:0:0:0:0:1 has its run at offset 4 with length 10: after
                    // two groups, ':' is written, i jumps to 14, then ':' and the last group
                    // follow, giving the shape group:group::group. An all-zero address has offset
                    // 0 and length 16 and gives ::.
                    if (i == longestRunOffset) {
                        result.writeByte(0x3a)
                        i += longestRunLength
                        if (i == 16) result.writeByte(0x3a)
                        continue
                    }
                    if (i > 0) result.writeByte(0x3a)
                    // Joins two bytes into one 16-bit group. Masking each with 0xff stops a
                    // negative byte from sign-extending into the high bits before the shift.
                    val group = ((address[i].toInt() and 0xff) shl 8) or
                            (address[i + 1].toInt() and 0xff)
                    result.writeHex(group.toLong())
                    i += 2
                }
            }

            return result.readText()
        }

        @JvmStatic
        fun loadingModeToString(value: Int): String {
            // Names the mode values 0, 1 and 2 through isSameFlag. Any other value, negative ones
            // included, is reported as Invalid(value=n) and never throws.
            return if (isSameFlag(value, 0)) "Blocking" else if (isSameFlag(value, 1)) "Optional"
            else if (isSameFlag(value, 2)) "Async" else "Invalid(value=$value)"
        }

        /**
         * Routes a state change for one app widget through the shared StateStore. The update block
         * is built before the type check, but that check still runs before any store work: null or
         * any id that is not a WidgetId throws IllegalArgumentException. The state entry is picked
         * by WidgetUtil.stateKey from the numeric appWidgetId, with PreferencesDefinition.instance
         * as the storage definition.
         */
        @JvmStatic
        suspend fun updateAppWidget(context: Context, id: WidgetId?, block: Function2<Any?, Any?, Any?>) {
            val definition = PreferencesDefinition.instance
            val update = updates.StateUpdateBlock(block, null)
            if (id !is WidgetId) {
                throw IllegalArgumentException("The glance ID is not the one of an App Widget")
            }
            StateStore.instance.updateState(context, definition, WidgetUtil.stateKey(id.appWidgetId), update)
        }

        /**
         * Both counts must be at least 1, and minLines may not exceed maxLines; the zero check
         * comes first. Example: (0, 5) fails the first check, (3, 2) passes it and fails the
         * second, and (2, 2) passes both.
         */
        @JvmStatic
        fun validateLines(minLines: Int, maxLines: Int) {
            if (minLines <= 0 || maxLines <= 0) {
                throw IllegalArgumentException("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (minLines > maxLines) {
                throw IllegalArgumentException("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        /**
         * Runs a SessionRunner for the handle and view host inside Scopes.runScoped and returns
         * its result. A SessionException goes to finishInvoke, which may turn it into null; other
         * exception types propagate untouched.
         */
        @JvmStatic
        suspend fun invokeSafely(viewHost: ViewHost, handle: SessionHandle): Any? {
            return try {
                Scopes.runScoped(SessionRunner(handle, viewHost, null))
            } catch (exception: SessionException) {
                finishInvoke(exception, handle)
            }
        }

        /**
         * Sessions are matched by handle.hashCode(), so two handles with the same hash count as
         * the same session, and the caller then gets null instead of an exception.
         */
        private fun finishInvoke(exception: SessionException, handle: SessionHandle): Any? {
            // Rethrow exceptions that belong to other sessions
            if (exception.sessionHash != handle.hashCode()) throw exception
            return null
        }

        /**
         * Emits one box node on the widget applier with a modifier, an alignment and child
         * content. Each parameter has a 3-bit slot in dirty: modifier in bits 1-3, alignment in
         * 4-6, content in 7-9. A slot the caller already filled is kept; otherwise
         * composer.changed yields 4 for changed or 2 for unchanged, shifted to 32 or 16 and to 256
         * or 128.
         */
        @JvmStatic
        fun DecoratedBox(
            modifier: WidgetModifier,
            alignment: BoxAlignment?,
            content: ComposableBlock,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ) {
            var currentAlignment = alignment
            composer.startRestartGroup(1959221577)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val alignmentDefault = defaults and 2
            // Bit 2 of defaults means the caller omitted alignment. Its slot is then marked with
            // 0x30 without asking the composer, and BoxAlignment.defaultAlignment replaces it once
            // composing starts.
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(currentAlignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(content)) 256 else 128)
            }
            // (dirty and 0x93) == 146 needs bits 1, 4 and 7 set and bit 0 clear, so each of the
            // three slots must show its unchanged bit. Only then, and only when the composer can
            // skip, is the previous output kept. Example: all three unchanged gives 2 or 16 or
            // 128, which is 146.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (alignmentDefault != 0) {
                    currentAlignment = BoxAlignment.defaultAlignment
                }
                val factory = BoxFactory.instance
                composer.startReplaceableGroup(578571862)
                val contentFlags = dirty and 0x380
                composer.startReplaceableGroup(-548224868)
                // Any applier but a WidgetApplier ends in invalidApplier and an exception, so this
                // box can only appear inside a widget composition. A node comes from
                // BoxFactory.instance only while inserting; otherwise the existing node is reused
                // and its modifier and alignment are reassigned.
                if (composer.applier !is WidgetApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(BoxSetters.modifier, composer, modifier)
                ComposeHelpers.setNodeProperty(BoxSetters.alignment, composer, currentAlignment)
                // Content gets its own slot moved to parameter position 0. dirty and 0x380 keeps
                // bits 7-9, shifting right by 6 brings them to bits 1-3, and 0xe drops everything
                // else. Example: an unchanged content slot of 128 becomes 2.
                content.invoke(composer, (contentFlags shr 6) and 0xe)
                // Closes the node and then the two replaceable groups, the reverse of their
                // opening order; start and end calls must stay balanced or the slot table is
                // corrupted.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val finalAlignment = currentAlignment
            // When a scope comes back, it gets a BoxRestarter with the original changed and
            // defaults bits and the resolved alignment, so a later recomposition can call this
            // method again with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BoxRestarter(modifier, finalAlignment, content, changed, defaults)
            }
        }

        /**
         * Emits one spacer-type node on the widget applier with a modifier and a color. Neither
         * parameter is compared through composer.changed; fixed bits are ORed into changed
         * instead, so skipping depends on changed itself and on the composer.
         */
        @JvmStatic
        fun TopBarContainer(
            modifier: WidgetModifier?,
            defaultColor: ColorSource?,
            composer: GroupComposer,
            changed: Int
        ) {
            var currentModifier = modifier
            var currentColor = defaultColor
            composer.startRestartGroup(-525156579)
            // Example: changed 0 becomes 0x16, masked to 0x12 = 18, so a skipping composer skips.
            // changed 0x20 becomes 0x26, masked to 2, so the node is composed; changed 0x10
            // becomes 0x16 and may skip.
            if (((if ((changed and 0x30) == 0) changed or 0x16 else changed or 6) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // startDefaults and endDefaults bracket default resolution. With bit 0 of changed
                // set and valid defaults the earlier values are kept through skipToGroupEnd;
                // otherwise the empty widget modifier and DefaultColors.instance are assigned.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    currentModifier = EmptyWidgetModifier.instance
                    currentColor = DefaultColors.instance
                }
                composer.endDefaults()
                composer.startReplaceableGroup(-1115894518)
                composer.startReplaceableGroup(1886828752)
                // Same applier requirement as DecoratedBox; a new SpacerFactory node is created
                // only while inserting, and modifier and color are set on each composition.
                if (composer.applier !is WidgetApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(SpacerFactory(0, 1))
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(SpacerSetters.modifier, composer, currentModifier)
                ComposeHelpers.setNodeProperty(SpacerSetters.color, composer, currentColor)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter holds the values after default resolution, not the arguments as
                // passed.
                scope.updateBlock = ContainerRestarter(changed, 3, currentModifier, currentColor)
            }
        }

        /**
         * Composes content once for every distinct size the widget may be shown at. SingleSizeMode
         * uses size alone, and ExactSizeMode reads sizes from the widget options bundle. Any other
         * mode throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun WidgetSizeItems(
            changed: Int,
            size: Long,
            content: Function2<Any?, Any?, Any?>,
            sizeMode: WidgetSizeMode,
            composer: GroupComposer
        ) {
            composer.startRestartGroup(1526030150)
            var dirty: Int
            // sizeMode takes bits 1-3, size bits 4-6 and content bits 7-9, each 4 when changed and
            // 2 when unchanged before shifting. All three unchanged with bit 0 clear gives 146
            // under the 0x93 mask, which lets a skipping composer reuse the earlier output.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(sizeMode)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(size)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changed(content)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val widgetSizes: List<*>
                // SingleSizeMode still opens and closes an empty group of its own, keeping the
                // group structure parallel to the other branches, and then uses the given size
                // alone.
                if (sizeMode is SingleSizeMode) {
                    composer.startReplaceableGroup(-1173540356)
                    composer.end(false)
                    widgetSizes = listOf(SizeValue(size))
                } else {
                    // Any mode other than the two handled records its own empty group and then
                    // throws, so nothing specific to ExactSizeMode is touched.
                    if (sizeMode !is ExactSizeMode) {
                        composer.startReplaceableGroup(-1173645715)
                        composer.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceableGroup(-1173538668)
                    // On API 31 (Build.VERSION_CODES.S) and later the options bundle can carry an
                    // exact size list under appWidgetSizes; each entry becomes one SizeValue
                    // through WidgetUtil.sizeOf.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        composer.startReplaceableGroup(-2019914396)
                        val options = composer.consume(GlanceLocals.widgetOptions) as Bundle
                        composer.startReplaceableGroup(-1173535336)
                        val sizeChanged = composer.changed(size)
                        // The fallback provider is remembered and rebuilt only when size changes.
                        // It is invoked only when the size list is missing or empty and the four
                        // bounds are not all present.
                        var provider = composer.rememberedValue()
                        if (sizeChanged || provider === ComposerConstants.empty) {
                            provider = DefaultSizeProvider(size)
                            composer.updateRememberedValue(provider)
                        }
                        val defaultSize = provider as Function0<Any?>
                        composer.end(false)
                        val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        if (sizeList != null && !sizeList.isEmpty()) {
                            widgetSizes = sizeList.map { sizeF ->
                                SizeValue(WidgetUtil.sizeOf(sizeF.width, sizeF.height))
                            }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // All four bounds must be nonzero to be used. They pair as (minWidth,
                            // maxHeight) and (maxWidth, minHeight). Example: widths 100 to 200 and
                            // heights 50 to 150 give 100x150 and 200x50.
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                widgetSizes = listOf(
                                    SizeValue(WidgetUtil.sizeOf(minWidth.toFloat(), maxHeight.toFloat())),
                                    SizeValue(WidgetUtil.sizeOf(maxWidth.toFloat(), minHeight.toFloat()))
                                )
                            } else {
                                widgetSizes = listOf(defaultSize.invoke())
                            }
                        }
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-2019826759)
                        // Before API 31 only the four integer bounds exist. Each size is kept when
                        // its own two bounds are nonzero, here (maxWidth, minHeight) first, and
                        // with neither the given size is used. Example: only minHeight 50 and
                        // maxWidth 200 set gives just 200x50.
                        val options = composer.consume(GlanceLocals.widgetOptions) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        val minSize = if (minHeight != 0 && maxWidth != 0) {
                            SizeValue(WidgetUtil.sizeOf(maxWidth.toFloat(), minHeight.toFloat()))
                        } else null
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        val maxSize = if (maxHeight != 0 && minWidth != 0) {
                            SizeValue(WidgetUtil.sizeOf(minWidth.toFloat(), maxHeight.toFloat()))
                        } else null
                        val found = arrayOf(minSize, maxSize).filterNotNull()
                        widgetSizes = if (found.isEmpty()) listOf(SizeValue(size)) else found
                        composer.end(false)
                    }
                    composer.end(false)
                }
                // Duplicates collapse through a LinkedHashSet by SizeValue equality, keeping
                // first-seen order, and each remaining size composes one WidgetSizeRow.
                val distinctSizes = widgetSizes.toMutableSet().toList()
                // Remaps slots for WidgetSizeRow, whose order is size, sizeMode, content. The
                // sizeMode slot moves from bits 1-3 to 4-6 by shifting left 3 and masking 0x70,
                // content stays at 7-9, and the size slot is left at 0 so each row compares its
                // own size. Example: flags 146 becomes 16 or 128, which is 144.
                distinctSizes.map { widgetSize ->
                    WidgetSizeRow(
                        ((flags shl 3) and 0x70) or (flags and 0x380),
                        (widgetSize as SizeValue).packed,
                        content,
                        sizeMode,
                        composer
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter gets the caller's changed bits, not the computed flags, so a
                // restart starts from the caller's own view of the arguments.
                scope.updateBlock = SizeRestarter(sizeMode, size, content, changed)
            }
        }

        /**
         * Packs n1 into the high 32 bits and n2 into the low 32. Masking n2 with 0xFFFFFFFF stops
         * a negative value from sign-extending over n1. Example: (1, 2) gives 0x0000000100000002,
         * and (0, -1) gives 0x00000000FFFFFFFF rather than -1.
         */
        @JvmStatic
        fun packIntPair(n1: Int, n2: Int): Long {
            return (n2.toLong() and 0xFFFFFFFFL) or (n1.toLong() shl 32)
        }

        /**
         * Sets up a lazy grid: resolves default arguments, caches a slot calculation for cells,
         * arrangement and padding, and passes everything to GridLayouts.lazyGrid. Only cells and
         * content are compared through the composer in the dirty computation; the other slots are
         * filled with fixed bit patterns.
         */
        @JvmStatic
        fun ScrollableContainer(
            cells: CellSpec,
            modifier: UiModifier?,
            state: GridState?,
            contentPadding: PaddingSpec?,
            reverseLayout: Boolean,
            itemSpacing: Float,
            arrangement: ArrangementSpec?,
            flingBehavior: FlingSpec?,
            userScrollEnabled: Boolean,
            content: Function1<Any?, Any?>,
            composer: GroupComposer,
            changed: Int
        ) {
            var currentModifier = modifier
            var currentState = state
            var currentPadding = contentPadding
            var currentReverse = reverseLayout
            var currentSpacing = itemSpacing
            var currentArrangement = arrangement
            var currentFling = flingBehavior
            var currentScrollEnabled = userScrollEnabled
            composer.startRestartGroup(1695323794)
            val cellsFlags: Int
            if ((changed and 6) == 0) {
                cellsFlags = (if (composer.changed(cells)) 4 else 2) or changed
            } else {
                cellsFlags = changed
            }
            var stateFlags = cellsFlags or 0x30
            if ((changed and 0x180) == 0) {
                stateFlags = cellsFlags or 0xb0
            }
            var dirty = (if ((0xc00000 and changed) == 0) 0x5b6c00 or stateFlags else 0x1b6c00 or stateFlags) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            // The mask covers bit 0 and the lowest bit of each of ten 3-bit slots at 1, 4, 7 up to
            // 28, one per parameter before the composer. Skipping needs bit 0 clear and every one
            // of those unchanged bits set.
            if ((0x12492493 and dirty) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = ComposerConstants.empty
                val flags: Int
                // With bit 0 of changed set and valid defaults the earlier values stand. Otherwise
                // this branch fills in defaults: a GridState from rememberSaveableCompat (defaults
                // 4, so GridState.saver is kept), zero padding on all sides,
                // SpacedArrangement(0f), a remembered fling, no reversal, zero spacing and
                // scrolling enabled.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0xfe3ffc7f.toInt()
                } else {
                    val defaultModifier = EmptyModifier.instance
                    val inputs = arrayOf<Any?>()
                    val saver = GridState.saver
                    // The factory is keyed on two calls to composer.changed with the constant 0,
                    // so it is built on the first composition and reused afterward.
                    val stateChanged = composer.changed(0) or composer.changed(0)
                    var factory = composer.rememberedValue()
                    if (stateChanged || factory === empty) {
                        factory = GridStateFactory(0, 0, 0)
                        composer.updateRememberedValue(factory)
                    }
                    currentState = rememberSaveableCompat(inputs, saver, factory as Function0<Any?>, composer, 0, 4) as GridState
                    val zero = 0f
                    val padding = PaddingInsets(zero, zero, zero, zero)
                    currentArrangement = SpacedArrangement(0f)
                    currentFling = LayoutHelpers.rememberFling(composer)
                    flags = dirty and 0xfe3ffc7f.toInt()
                    currentModifier = defaultModifier
                    currentSpacing = 0f
                    currentReverse = false
                    currentScrollEnabled = true
                    currentPadding = padding
                }
                composer.endDefaults()
                val spacingValue = currentArrangement!!.spacing()
                val shifted = flags shr 3
                // Gathers the three slots that decide the cache into one word. Cells stay at bits
                // 1-3; arrangement moves from bits 19-21 to 4-6 by shifting right 15 and masking
                // 0x70; padding moves from bits 10-12 to 7-9 through the right shift by 3 and the
                // mask 0x380.
                val slotFlags = (flags and 0xe) or ((flags shr 15) and 0x70) or (shifted and 0x380)
                // The composer is asked only when a slot is uncertain. For cells a slot of 0 gives
                // 0 xor 6 = 6 > 4, so composer.changed decides. A slot of 4 gives 2, but (4 and 6)
                // == 4 still forces a rebuild. A slot of 2 gives 4, not above 4, and 2 and 6 is 2,
                // so no rebuild. Arrangement and padding use only the first test, with 0x30 and
                // 0x180.
                val cellsChanged = (if ((((slotFlags and 0xe) xor 6) > 4 && composer.changed(cells)) || (slotFlags and 6) == 4) 1 else 0) or
                        (if (((slotFlags and 0x70) xor 0x30) > 32 && composer.changed(currentArrangement)) 1 else 0)
                val anyChanged = (if (((slotFlags and 0x380) xor 0x180) > 256 && composer.changed(currentPadding)) 1 else 0) or cellsChanged
                var slots = composer.rememberedValue()
                // CachedSlots wraps a new SlotCalculator only when cells, arrangement or padding
                // reported a change; otherwise the earlier one is reused, so changes to other
                // parameters do not recompute slots.
                if (anyChanged != 0 || slots === empty) {
                    slots = CachedSlots(SlotCalculator(currentPadding, cells, currentArrangement, 0))
                    composer.updateRememberedValue(slots)
                }
                val cachedSlots = slots as CachedSlots
                val flagsShifted = flags shl 3
                // The last two arguments repack the resolved parameter slots into the bit layout
                // lazyGrid takes; any change to lazyGrid's parameter order has to be mirrored in
                // these shifts.
                GridLayouts.lazyGrid(
                    currentState, cachedSlots, currentModifier, currentPadding, currentReverse, currentFling,
                    currentScrollEnabled, currentSpacing, spacingValue, content, composer,
                    ((flags shl 6) and 0x1c00) or 0x30 or (0xe000 and flagsShifted) or (flagsShifted and 0x70000) or
                            (0x1c00000 and shifted) or ((flags shl 9) and 0xe000000),
                    (flags shr 27) and 0xe
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter receives the resolved values, including a defaulted state and
                // fling, together with the caller's changed bits.
                scope.updateBlock = GridRestarter(
                    cells, currentModifier, currentState, currentPadding, currentReverse, currentSpacing,
                    currentArrangement, currentFling, currentScrollEnabled, content, changed
                )
            }
        }

        /**
         * A row of two radio buttons, each followed by a clickable label. The first is selected
         * while vM.notifyShowAmPm is true and the second while it is false, so exactly one is
         * selected.
         */
        @JvmStatic
        fun TimeRangeSettings(vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(310572118)
            // vM is the only parameter with a slot: 4 when changedInstance sees a different
            // instance, 2 otherwise. (x and 3) == 2 means unchanged with bit 0 clear, so a
            // skipping composer skips the whole row.
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(vM)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The row node is built by hand: measure policy, composition locals, compound key
                // hash and the materialized modifier are set on a node from
                // UiNodeSetters.nodeConstructor, created only while inserting.
                val emptyModifier = EmptyModifier.instance
                val semanticsModifier = SemanticsModifiers.withSemantics(emptyModifier, SemanticsBlocks.rowSemantics)
                val startPadding = 10f
                val spacerHeight = 10f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(semanticsModifier, startPadding, 0.0f, 0.0f, 0.0f, 14)
                val centerVertically = Alignments.rowCenter
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = UiNodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
                ComposeHelpers.setNodeProperty(UiNodeSetters.setLocals, composer, locals)
                val setKeyHash = UiNodeSetters.setKeyHash
                // The key hash is written only while inserting or when the remembered one differs,
                // so stable recompositions skip that update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
                val palette = ThemeLocals.palette
                TextComposables.text(
                    "Time format:", null, (composer.consume(palette) as Palette).onBackground, TextUnits.sp(15), null, null, null,
                    0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034
                )
                // Both radio buttons read the same boolean: the first is selected while
                // notifyShowAmPm is true, the second while it is false. Each button and each label
                // has its own remembered PanelAction, variants 1 to 4, rebuilt only when vM is a
                // different instance.
                val firstSelected = vM.notifyShowAmPm
                composer.startReplaceGroup(-1026064682)
                val firstChanged = composer.changedInstance(vM)
                var first = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (firstChanged || first === empty) {
                    first = PanelAction(vM, 1)
                    composer.updateRememberedValue(first)
                }
                val onFirst = first as Function0<Any?>
                composer.end(false)
                RadioComposables.radioButton(firstSelected, onFirst, null, false, null, null, composer, 0)
                composer.startReplaceGroup(-1026059818)
                val ninePmChanged = composer.changedInstance(vM)
                var ninePm = composer.rememberedValue()
                if (ninePmChanged || ninePm === empty) {
                    ninePm = PanelAction(vM, 2)
                    composer.updateRememberedValue(ninePm)
                }
                val onNinePm = ninePm as Function0<Any?>
                composer.end(false)
                // The label is clickable through its own action, so tapping 9pm and tapping the
                // first radio button call different PanelAction variants, 2 and 1; the same split
                // holds for 21:00 with variants 4 and 3.
                TextComposables.text(
                    "9pm", androidx.compose.foundation.a_2.c(emptyModifier, false, onNinePm, 7),
                    (composer.consume(palette) as Palette).onBackground, TextUnits.sp(15), null, null, null, 0L, null, null,
                    TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130032
                )
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.j(emptyModifier, spacerHeight))
                val secondSelected = !vM.notifyShowAmPm
                composer.startReplaceGroup(-1026048297)
                val secondChanged = composer.changedInstance(vM)
                var second = composer.rememberedValue()
                if (secondChanged || second === empty) {
                    second = PanelAction(vM, 3)
                    composer.updateRememberedValue(second)
                }
                val onSecond = second as Function0<Any?>
                composer.end(false)
                RadioComposables.radioButton(secondSelected, onSecond, null, false, null, null, composer, 0)
                composer.startReplaceGroup(-1026043401)
                val fullHourChanged = composer.changedInstance(vM)
                var fullHour = composer.rememberedValue()
                if (fullHourChanged || fullHour === empty) {
                    fullHour = PanelAction(vM, 4)
                    composer.updateRememberedValue(fullHour)
                }
                val onFullHour = fullHour as Function0<Any?>
                composer.end(false)
                TextComposables.text(
                    "21:00", androidx.compose.foundation.a_2.c(emptyModifier, false, onFullHour, 7),
                    (composer.consume(palette) as Palette).onBackground, TextUnits.sp(15), null, null, null, 0L, null, null,
                    TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130032
                )
                // Closes the row node that holds both buttons and both labels.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestarter(vM, changed, 2)
            }
        }

        /**
         * The outer row holds a full-width inner row that is clickable as a whole through
         * PanelAction variant 5. Inside it, the checkbox shows vM.notifyAutoDateTime and reports
         * changes through PanelToggle variant 1.
         */
        @JvmStatic
        fun DateFormatSetting(vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(816439544)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(vM)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Two nested row nodes share one node factory, SpacedArrangement(0f) and vertical
                // centering. The outer row has an empty modifier; the inner one carries the
                // modifier built from fillWidth and the PanelAction variant 5 click.
                val centerVertically = Alignments.rowCenter
                val spacing = 0f
                val arrangement = SpacedArrangement(spacing)
                val emptyModifier = EmptyModifier.instance
                val rowPolicy = RowPolicies.measurePolicy(arrangement, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, emptyModifier)
                val factory = UiNodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy)
                val setLocals = UiNodeSetters.setLocals
                ComposeHelpers.setNodeProperty(setLocals, composer, locals)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                ComposeHelpers.setNodeProperty(setModifier, composer, materialized)
                val innerArrangement = SpacedArrangement(spacing)
                val fillWidth = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f)
                composer.startReplaceGroup(-2005272420)
                val clickChanged = composer.changedInstance(vM)
                var click = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (clickChanged || click === empty) {
                    click = PanelAction(vM, 5)
                    composer.updateRememberedValue(click)
                }
                val onClick = click as Function0<Any?>
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.e(fillWidth, onClick)
                val innerPolicy = RowPolicies.measurePolicy(innerArrangement, centerVertically, composer, 54)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap()
                val innerMaterialized = ModifierMaterializer.materialize(composer, clickable)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, innerPolicy)
                ComposeHelpers.setNodeProperty(setLocals, composer, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    KeyHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                ComposeHelpers.setNodeProperty(setModifier, composer, innerMaterialized)
                // The checkbox value is read from vM on every composition and no local state is
                // kept; changes are reported through PanelToggle variant 1, remembered per vM
                // instance like the click.
                val localFormat = vM.notifyAutoDateTime
                composer.startReplaceGroup(-1425899039)
                val toggleChanged = composer.changedInstance(vM)
                var toggle = composer.rememberedValue()
                if (toggleChanged || toggle === empty) {
                    toggle = PanelToggle(vM, 1)
                    composer.updateRememberedValue(toggle)
                }
                val onCheckedChange = toggle as Function1<Any?, Any?>
                composer.end(false)
                CheckboxComposables.checkbox(localFormat, onCheckedChange, null, false, null, null, composer, 0, 60)
                TextComposables.text(
                    "Use local date & time format", null, (composer.consume(ThemeLocals.palette) as Palette).onBackground,
                    TextUnits.sp(15), null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null,
                    composer, 3078, 6, 130034
                )
                // The first end(true) closes the inner row and the second the outer row.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestarter(vM, changed, 3)
            }
        }

        /**
         * Checkbox row for vM.notifyEnd. The duration picker is composed only while that flag
         * is true.
         */
        @JvmStatic
        fun ReminderBeforeEnd(vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1818556892)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(vM)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val centerVertically = Alignments.rowCenter
                val start = Arrangements.start
                val emptyModifier = EmptyModifier.instance
                // The whole row is clickable through PanelAction variant 6, while the checkbox
                // reports through PanelToggle variant 2; both are rebuilt only for a different vM
                // instance.
                composer.startReplaceGroup(-1440376097)
                val clickChanged = composer.changedInstance(vM)
                var click = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (clickChanged || click === empty) {
                    click = PanelAction(vM, 6)
                    composer.updateRememberedValue(click)
                }
                val onClick = click as Function0<Any?>
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.e(emptyModifier, onClick)
                val rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val factory = UiNodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
                ComposeHelpers.setNodeProperty(UiNodeSetters.setLocals, composer, locals)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
                val endReminder = vM.notifyEnd
                composer.startReplaceGroup(-1248720888)
                val toggleChanged = composer.changedInstance(vM)
                var toggle = composer.rememberedValue()
                if (toggleChanged || toggle === empty) {
                    toggle = PanelToggle(vM, 2)
                    composer.updateRememberedValue(toggle)
                }
                val onCheckedChange = toggle as Function1<Any?, Any?>
                composer.end(false)
                CheckboxComposables.checkbox(endReminder, onCheckedChange, null, false, null, null, composer, 0, 60)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The label gets a layout weight of 1 with fill false, so its width comes from the
                // space the checkbox and the picker leave over.
                val weight = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), false)
                // While notifyEnd is true the label ends in ': ', so it reads into the duration
                // picker composed right after it.
                TextComposables.text(
                    if (vM.notifyEnd) "Remind me before events end: " else "Remind me before events end", weight,
                    (composer.consume(ThemeLocals.palette) as Palette).onBackground, TextUnits.sp(15), null, null, null, 0L,
                    null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130032
                )
                // The optional picker sits in its own replace group, so showing or hiding it does
                // not shift the slots that follow. dirty and 0xe passes vM's slot on as
                // ReminderDurationEnd's first parameter.
                composer.startReplaceGroup(-1248703407)
                if (vM.notifyEnd) {
                    ReminderDurationEnd(vM, composer, dirty and 0xe)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestarter(vM, changed, 5)
            }
        }

        /**
         * Composes one filter entry: a clickable row with a checkbox colored by panel.color and a
         * column holding the title and an optional subtitle. The checked state lives in
         * rememberSaveableCompat, so it survives recomposition and state restoration. The row
         * click and the checkbox act on that same MutableValue together with vM, the panel and the
         * feedback handle.
         */
        @JvmStatic
        fun SelectableItem(panel: EventPanel, vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-667072675)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(panel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(vM)) 32 else 16) else dirty
            // panel has bits 1-3 and vM bits 4-6; (flags and 0x13) == 18 means both are unchanged
            // and bit 0 is clear. Here the skip is the else branch: the entry is composed unless
            // both conditions hold and the composer can skip.
            if ((flags and 0x13) != 18 || !composer.isSkipping()) {
                // The panel is looked up in vM.filters by identity (!==), not by equals.
                // When it is absent, the checkbox starts checked.
                val iterator = vM.filters.iterator()
                var match: Any?
                do {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                } while (panel !== (match as EventPanel?))
                val matched = match as EventPanel?
                val initiallyChecked: Boolean
                // Only the first identical entry counts. Example: if vM.filters holds an equal but
                // distinct EventPanel object, no match is found and the box starts checked instead
                // of at that entry's isEnabled.
                if (matched != null) {
                    initiallyChecked = matched.isEnabled
                } else {
                    initiallyChecked = true
                }
                val inputs = arrayOf<Any?>()
                composer.startReplaceGroup(-738011961)
                // The initializer is rebuilt when initiallyChecked changes, but
                // rememberSaveableCompat calls init only when nothing was restored or its stored
                // value is null. A stored boolean therefore wins over a later change in
                // vM.filters.
                val checkedChanged = composer.changed(initiallyChecked)
                var initializer = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (checkedChanged || initializer === empty) {
                    initializer = InitialChecked(initiallyChecked)
                    composer.updateRememberedValue(initializer)
                }
                val init = initializer as Function0<Any?>
                composer.end(false)
                // defaults 6 has bit 2 set, so Savers.auto replaces the null saver, and the empty
                // inputs array always equals the stored one.
                val checkedState = rememberSaveableCompat(inputs, null, init, composer, 0, 6) as MutableValue<Any?>
                val feedback = composer.consume(PlatformLocals.feedback) as FeedbackHandle
                val centerVertically = Alignments.rowCenter
                val spacing = 0f
                val arrangement = SpacedArrangement(spacing)
                val emptyModifier = EmptyModifier.instance
                val fillWidth = androidx.compose.foundation.layout.b_2.c
                composer.startReplaceGroup(-738002056)
                // The interaction tracker has no keys, so one instance lasts as long as this call
                // site and is passed to the row's click modifier.
                var tracker = composer.rememberedValue()
                if (tracker === empty) {
                    tracker = InteractionTracker()
                    composer.updateRememberedValue(tracker)
                }
                val interactionTracker = tracker as InteractionTracker
                composer.end(false)
                composer.startReplaceGroup(-737998436)
                // The row click and checkbox actions are keyed on the state object, the feedback
                // handle and vM by instance. They are also rebuilt when the panel slot reads 4
                // (changed); an uncertain panel slot alone does not force a rebuild.
                val stateChanged = composer.changed(checkedState) or composer.changedInstance(feedback) or composer.changedInstance(vM)
                val panelFlags = flags and 0xe
                val clickChanged = stateChanged or (panelFlags == 4)
                var click = composer.rememberedValue()
                if (clickChanged || click === empty) {
                    click = PanelClickAction(feedback, vM, panel, checkedState, 2)
                    composer.updateRememberedValue(click)
                }
                val onClick = click as Function0<Any?>
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.b(fillWidth, interactionTracker, null, false, onClick, 28)
                val rowPolicy = RowPolicies.measurePolicy(arrangement, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val factory = UiNodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy)
                val setLocals = UiNodeSetters.setLocals
                ComposeHelpers.setNodeProperty(setLocals, composer, locals)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                ComposeHelpers.setNodeProperty(setModifier, composer, materialized)
                val checkboxModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing)
                val checked = checkedState.value as Boolean
                // A checked box uses the panel's own color and an unchecked one
                // ColorValues.inactive; the second color passed is onSurface at half alpha.
                val checkColor = if (checkedState.value as Boolean) panel.color else ColorValues.inactive
                val palette = ThemeLocals.palette
                val colors = CheckboxColorFactory.colors(
                    checkColor, ColorValues.withAlpha(0.5f, (composer.consume(palette) as Palette).onSurface), composer
                )
                composer.startReplaceGroup(1577864347)
                val checkChanged = composer.changed(checkedState) or composer.changedInstance(feedback) or
                        composer.changedInstance(vM) or (panelFlags == 4)
                var toggle = composer.rememberedValue()
                if (checkChanged || toggle === empty) {
                    toggle = PanelCheckAction(feedback, vM, panel, checkedState, 1)
                    composer.updateRememberedValue(toggle)
                }
                val onCheckedChange = toggle as Function1<Any?, Any?>
                composer.end(false)
                // Both the row click and the checkbox change the same checkedState, so the box,
                // its color and the text colors below stay in step with either input.
                CheckboxComposables.checkbox(checked, onCheckedChange, checkboxModifier, false, colors, null, composer, 384, 40)
                // The text column gets its own node, built the same way as the row, with top
                // arrangement and horizontal centering.
                val wrapModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnCenter, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, wrapModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy)
                ComposeHelpers.setNodeProperty(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.setNodeProperty(setModifier, composer, columnMaterialized)
                // Each branch of a color choice opens its own replace group, so toggling the box
                // swaps groups instead of reusing slots laid out for the other branch. The title
                // uses full onSurface when checked and half alpha when not.
                val titleColor: Long
                if (checkedState.value as Boolean) {
                    composer.startReplaceGroup(1972760251)
                    titleColor = (composer.consume(palette) as Palette).onSurface
                } else {
                    composer.startReplaceGroup(1972762111)
                    titleColor = ColorValues.withAlpha(0.5f, (composer.consume(palette) as Palette).onSurface)
                }
                composer.end(false)
                val lineHeight = TextUnits.sp(18)
                TextComposables.text(
                    panel.title, null, titleColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 0, 6, 130042
                )
                composer.startReplaceGroup(1972766056)
                val subtitle = panel.subtitle
                // A blank subtitle, whitespace included, emits nothing inside the group. Otherwise
                // it is drawn at 13sp with onSurface at 0.7 alpha when checked and 0.5 when not.
                if (!subtitle.isBlank()) {
                    val fontSize = TextUnits.sp(13)
                    val subtitleColor: Long
                    if (checkedState.value as Boolean) {
                        composer.startReplaceGroup(1972772857)
                        subtitleColor = ColorValues.withAlpha(0.7f, (composer.consume(palette) as Palette).onSurface)
                    } else {
                        composer.startReplaceGroup(1972774663)
                        subtitleColor = ColorValues.withAlpha(0.5f, (composer.consume(palette) as Palette).onSurface)
                    }
                    composer.end(false)
                    TextComposables.text(
                        subtitle, null, subtitleColor, fontSize, null, null, null, 0L, null, null, TextUnits.sp(16), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034
                    )
                }
                // Closes the subtitle group, then the column node, then the row node.
                composer.end(false)
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestarter(changed, 6, panel, vM)
            }
        }

        /**
         * Wraps the header content in a surface with the palette's surface color and zero
         * elevation. The body is a lambda remembered under a fixed key around HeaderContent(host,
         * vM).
         */
        @JvmStatic
        fun NotificationHeader(vM: NotificationPanelViewModel, host: Navigator, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1610258758)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(vM)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // vM has bits 1-3 and host bits 4-6; both are compared by instance, and both unchanged
            // with bit 0 clear lets a skipping composer skip.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(host)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val surface = (composer.consume(ThemeLocals.palette) as Palette).surface
                val elevation = 0f
                val emptyModifier = EmptyModifier.instance
                val padding = 10f
                SurfaceComposables.surface(
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, padding, padding, 0.0f, 8)
                        .then(androidx.compose.foundation.layout.b_2.c), null, surface, 0L, elevation, elevation, null,
                    ComposableLambdas.rememberLambda(-75763777, HeaderContent(host, vM), composer), composer, 12804102, 74
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestarter(changed, 5, vM, host)
            }
        }

        /**
         * Start-side counterpart of ReminderBeforeEnd with the same row layout, weight and label
         * rules, reading vM.notifyStart.
         */
        @JvmStatic
        fun ReminderBeforeStart(vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1007996477)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(vM)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val centerVertically = Alignments.rowCenter
                val start = Arrangements.start
                val emptyModifier = EmptyModifier.instance
                composer.startReplaceGroup(-68622550)
                val clickChanged = composer.changedInstance(vM)
                var click = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (clickChanged || click === empty) {
                    click = PanelAction(vM, 0)
                    composer.updateRememberedValue(click)
                }
                val onClick = click as Function0<Any?>
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.e(emptyModifier, onClick)
                val rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val factory = UiNodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
                ComposeHelpers.setNodeProperty(UiNodeSetters.setLocals, composer, locals)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
                // Mirrors ReminderBeforeEnd for vM.notifyStart, using PanelAction variant 0 and
                // PanelToggle variant 0.
                val startReminder = vM.notifyStart
                composer.startReplaceGroup(1691402897)
                val toggleChanged = composer.changedInstance(vM)
                var toggle = composer.rememberedValue()
                if (toggleChanged || toggle === empty) {
                    toggle = PanelToggle(vM, 0)
                    composer.updateRememberedValue(toggle)
                }
                val onCheckedChange = toggle as Function1<Any?, Any?>
                composer.end(false)
                CheckboxComposables.checkbox(startReminder, onCheckedChange, null, false, null, null, composer, 0, 60)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), false)
                TextComposables.text(
                    if (vM.notifyStart) "Remind me before events start: " else "Remind me before events start", weight,
                    (composer.consume(ThemeLocals.palette) as Palette).onBackground, TextUnits.sp(15), null, null, null, 0L,
                    null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130032
                )
                composer.startReplaceGroup(1691420636)
                // The picker is composed only while notifyStart is true, inside its own replace
                // group so the slots after it stay aligned.
                if (vM.notifyStart) {
                    ReminderDurationStart(vM, composer, dirty and 0xe)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestarter(vM, changed, 4)
            }
        }

        /**
         * Measures text as a paragraph without span or placeholder annotations, using the given
         * style, font resolver and density. It then wraps that measure in a StyledParagraph
         * together with maxLines and the packed constraints. One empty read-only list serves both
         * annotation arguments.
         */
        @JvmStatic
        fun buildStyledText(
            text: String,
            textStyle: TextStyleSpec,
            constraints: Long,
            density: ScreenDensity,
            fontResolver: FontResolver,
            maxLines: Int
        ): StyledParagraph {
            val noAnnotations = emptyList<Nothing>()
            return StyledParagraph(
                ParagraphMeasure(text, textStyle, noAnnotations, noAnnotations, fontResolver, density),
                maxLines,
                false,
                constraints
            )
        }

        /**
         * Shows the lead time before an event end as an underlined, clickable label that opens a
         * dropdown of choices. The expanded flag is a remembered MutableValue with the structural
         * policy. It survives recomposition but is not saved, so it starts false again whenever
         * this group is created anew.
         */
        @JvmStatic
        fun ReminderDurationEnd(vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-64626048)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(vM)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1351511322)
                var stored = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (stored === empty) {
                    stored = ComposeHelpers.mutableValueOf(false, SlotMarker.structuralPolicy)
                    composer.updateRememberedValue(stored)
                }
                val expanded = stored as MutableValue<Any?>
                composer.end(false)
                // notifyEndMinBefore is compared by exact float equality with 0, 30, 60, 120, 720,
                // 1440 and 2880, each with its own string resource and replace group. Any other
                // value, for instance 45f or 30.0001f, gets an empty label.
                val minutes = vM.notifyEndMinBefore
                val value: String
                if (minutes == 0.0f) {
                    composer.startReplaceGroup(-1052709570)
                    value = getStringResource(2131755222, composer)
                    composer.end(false)
                } else if (minutes == 30.0f) {
                    composer.startReplaceGroup(-1052617345)
                    value = getStringResource(2131755068, composer)
                    composer.end(false)
                } else if (minutes == 60.0f) {
                    composer.startReplaceGroup(-1052526112)
                    value = getStringResource(2131755196, composer)
                    composer.end(false)
                } else if (minutes == 120.0f) {
                    composer.startReplaceGroup(-1052434817)
                    value = getStringResource(2131755219, composer)
                    composer.end(false)
                } else if (minutes == 720.0f) {
                    composer.startReplaceGroup(-1052342468)
                    value = getStringResource(2131755217, composer)
                    composer.end(false)
                } else if (minutes == 1440.0f) {
                    composer.startReplaceGroup(-1052246337)
                    value = getStringResource(2131755195, composer)
                    composer.end(false)
                } else if (minutes == 2880.0f) {
                    composer.startReplaceGroup(-1052153058)
                    value = getStringResource(2131755218, composer)
                    composer.end(false)
                } else {
                    // The fallback branch still opens and closes a group, so every branch has the
                    // same shape in the slot table.
                    composer.startReplaceGroup(-1052060926)
                    composer.end(false)
                    value = ""
                }
                val emptyModifier = EmptyModifier.instance
                val wrapped = androidx.compose.foundation.layout.b_2.l(emptyModifier, Alignments.wrapAlign, 2)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlign, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, wrapped)
                val factory = UiNodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, boxPolicy)
                ComposeHelpers.setNodeProperty(UiNodeSetters.setLocals, composer, locals)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
                // The label style sets the underline decoration; the label is drawn at 15sp in
                // onSurface and opens the menu when tapped.
                val labelStyle = TextStyleSpec(0L, 0L, null, null, null, 0L, TextDecorationSet.underline, 0L, 16773119)
                val palette = ThemeLocals.palette
                val textColor = (composer.consume(palette) as Palette).onSurface
                val fontSize = TextUnits.sp(15)
                // The open and dismiss actions close over the remembered expanded holder, which
                // stays the same object, so they are remembered without keys. ExpandedToggle
                // variant 3 is the label's click action and variant 0 the menu's dismiss action.
                composer.startReplaceGroup(710328138)
                var open = composer.rememberedValue()
                if (open === empty) {
                    open = ExpandedToggle(expanded, 3)
                    composer.updateRememberedValue(open)
                }
                val onOpen = open as Function0<Any?>
                composer.end(false)
                TextComposables.text(
                    value, androidx.compose.foundation.a_2.e(emptyModifier, onOpen), textColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 1572864, 65520
                )
                // The menu's visibility comes from the expanded value read on this composition;
                // the menu background uses the palette's surfaceContainer color with a rectangle
                // shape.
                val isExpanded = expanded.value as Boolean
                val menuModifier = androidx.compose.foundation.a_2.a(
                    emptyModifier, (composer.consume(palette) as Palette).surfaceContainer, Shapes.rectangle
                )
                composer.startReplaceGroup(710335467)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = ExpandedToggle(expanded, 0)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<Any?>
                composer.end(false)
                // The menu body is a lambda remembered under a fixed key around
                // DurationMenuContent(vM, expanded, 0); ReminderDurationStart passes variant 1 to
                // the same class.
                DropdownComposables.dropdownMenu(
                    isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(-1589342667, DurationMenuContent(vM, expanded, 0), composer),
                    composer, 48, 48
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestarter(vM, changed, 0)
            }
        }

        /**
         * Stores value into state; setDropdownExpanded does exactly the same.
         */
        @JvmStatic
        fun setBooleanState(state: MutableValue<Any?>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun ReminderDurationStart(vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1320140377)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(vM)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(822462145)
                var stored = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (stored === empty) {
                    stored = ComposeHelpers.mutableValueOf(false, SlotMarker.structuralPolicy)
                    composer.updateRememberedValue(stored)
                }
                val expanded = stored as MutableValue<Any?>
                composer.end(false)
                // Same picker as ReminderDurationEnd, but driven by vM.notifyStartMinBefore, with its own
                // group keys.
                val minutes = vM.notifyStartMinBefore
                val value: String
                if (minutes == 0.0f) {
                    composer.startReplaceGroup(-273362889)
                    value = getStringResource(2131755222, composer)
                    composer.end(false)
                } else if (minutes == 30.0f) {
                    composer.startReplaceGroup(-273270664)
                    value = getStringResource(2131755068, composer)
                    composer.end(false)
                } else if (minutes == 60.0f) {
                    composer.startReplaceGroup(-273179431)
                    value = getStringResource(2131755196, composer)
                    composer.end(false)
                } else if (minutes == 120.0f) {
                    composer.startReplaceGroup(-273088136)
                    value = getStringResource(2131755219, composer)
                    composer.end(false)
                } else if (minutes == 720.0f) {
                    composer.startReplaceGroup(-272995787)
                    value = getStringResource(2131755217, composer)
                    composer.end(false)
                } else if (minutes == 1440.0f) {
                    composer.startReplaceGroup(-272899656)
                    value = getStringResource(2131755195, composer)
                    composer.end(false)
                } else if (minutes == 2880.0f) {
                    composer.startReplaceGroup(-272806377)
                    value = getStringResource(2131755218, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-272714245)
                    composer.end(false)
                    value = ""
                }
                val emptyModifier = EmptyModifier.instance
                val wrapped = androidx.compose.foundation.layout.b_2.l(emptyModifier, Alignments.wrapAlign, 2)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlign, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, wrapped)
                val factory = UiNodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, boxPolicy)
                ComposeHelpers.setNodeProperty(UiNodeSetters.setLocals, composer, locals)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
                val labelStyle = TextStyleSpec(0L, 0L, null, null, null, 0L, TextDecorationSet.underline, 0L, 16773119)
                val palette = ThemeLocals.palette
                val textColor = (composer.consume(palette) as Palette).onSurface
                val fontSize = TextUnits.sp(15)
                // This picker uses ExpandedToggle variants 1 for opening and 2 for dismissing and
                // DurationMenuContent variant 1, where ReminderDurationEnd uses 3, 0 and 0.
                composer.startReplaceGroup(-1147328847)
                var open = composer.rememberedValue()
                if (open === empty) {
                    open = ExpandedToggle(expanded, 1)
                    composer.updateRememberedValue(open)
                }
                val onOpen = open as Function0<Any?>
                composer.end(false)
                TextComposables.text(
                    value, androidx.compose.foundation.a_2.e(emptyModifier, onOpen), textColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 1572864, 65520
                )
                val isExpanded = expanded.value as Boolean
                val menuModifier = androidx.compose.foundation.a_2.a(
                    emptyModifier, (composer.consume(palette) as Palette).surfaceContainer, Shapes.rectangle
                )
                composer.startReplaceGroup(-1147321518)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = ExpandedToggle(expanded, 2)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<Any?>
                composer.end(false)
                DropdownComposables.dropdownMenu(
                    isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(651317454, DurationMenuContent(vM, expanded, 1), composer),
                    composer, 48, 48
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestarter(vM, changed, 6)
            }
        }

        /**
         * Same single write as setBooleanState.
         */
        @JvmStatic
        fun setDropdownExpanded(state: MutableValue<Any?>, value: Boolean) {
            state.value = value
        }

        /**
         * Surface with the palette surface color and zero elevation whose body is
         * PanelSurfaceContent variant 2 built from vM, remembered under a fixed lambda key. It
         * skips under the same vM-only rule as the other single-vM rows.
         */
        @JvmStatic
        fun RequestPermissionRow(vM: NotificationPanelViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(509212755)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(vM)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val surface = (composer.consume(ThemeLocals.palette) as Palette).surface
                val elevation = 0f
                SurfaceComposables.surface(
                    androidx.compose.foundation.layout.b_2.c, null, surface, 0L, elevation, elevation, null,
                    ComposableLambdas.rememberLambda(1140422104, PanelSurfaceContent(2, vM), composer), composer, 12804102, 74
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestarter(vM, changed, 1)
            }
        }

        /**
         * Like RequestPermissionRow, but the only input is the permission request callback,
         * compared by instance, and the body is PanelSurfaceContent variant 3 holding that
         * callback. A caller that passes a new lambda object on each composition makes every check
         * report a change, so this panel is never skipped.
         */
        @JvmStatic
        fun NotificationPermissionPanel(requestNotifPermission: Function0<Any?>, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2087372580)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(requestNotifPermission)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val surface = (composer.consume(ThemeLocals.palette) as Palette).surface
                val elevation = 0f
                SurfaceComposables.surface(
                    androidx.compose.foundation.layout.b_2.c, null, surface, 0L, elevation, elevation, null,
                    ComposableLambdas.rememberLambda(1258678433, PanelSurfaceContent(3, requestNotifPermission), composer),
                    composer, 12804102, 74
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleRestarter(changed, 3, requestNotifPermission)
            }
        }

        // Builds the semantics node for the first semantics modifier along the node chain.
        @JvmStatic
        fun createSemanticsNode(layoutNode: TreeNode, mergingEnabled: Boolean): SemanticsTreeNode {
            var current: ModifierNode? = layoutNode.nodes.head as ModifierNode
            var found: ModifierNode? = null
            if ((current!!.aggregateChildKindSet and 8) != 0) {
                outer@ while (current != null) {
                    if ((current.kindSet and 8) != 0) {
                        var node: ModifierNode? = current
                        var stack: NodeVector? = null
                        while (node != null) {
                            // Unlike findOuterSemanticsNode, the first SemanticsNodeModifier found
                            // ends the search whether or not it merges descendants.
                            if (node is SemanticsNodeModifier) {
                                found = node
                                break@outer
                            }
                            if ((node.kindSet and 8) != 0 && node is DelegatingModifierNode) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = NodeTraversal.popFrom(stack)
                        }
                    }
                    if ((current.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    current = current.child
                }
            }
            // The search result and layoutNode.semanticsConfiguration() are both forced non-null,
            // so calling this for a node with no semantics modifier or no configuration throws
            // NullPointerException. The new node is owned by the modifier's ownerNode and carries
            // mergingEnabled as given.
            val semanticsModifier = found!! as SemanticsNodeModifier
            val ownerNode = (semanticsModifier as ModifierNode).ownerNode
            val config = layoutNode.semanticsConfiguration()!!
            return SemanticsTreeNode(ownerNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Composes content for one packed size. size takes bits 1-3, sizeMode 4-6 and content 7-9,
         * matching the remapped flags that WidgetSizeItems passes in.
         */
        @JvmStatic
        fun WidgetSizeRow(
            changed: Int,
            size: Long,
            content: Function2<Any?, Any?, Any?>,
            sizeMode: WidgetSizeMode,
            composer: GroupComposer
        ) {
            composer.startRestartGroup(-53921383)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(size)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(sizeMode)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.changed(content)) 256 else 128) else dirty) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The size is provided to descendants through WidgetLocals.size as a SizeValue,
                // and content runs inside a keyed composable lambda built from SizedContent with
                // content, size and sizeMode.
                ComposeHelpers.provideLocals(
                    arrayOf<ProvidedLocal>(WidgetLocals.size.provides(SizeValue(size))),
                    ComposableLambdas.composableLambda(composer, -1209815847, SizedContent(content, size, sizeMode)),
                    composer,
                    48
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SizeRestarter(size, sizeMode, content, changed)
            }
        }

        /**
         * Creates a RouteController and registers a GraphNavigator bound to the controller's
         * registry, then a ScreenNavigator and an OverlayNavigator. All three are in place before
         * the controller is returned.
         */
        @JvmStatic
        fun createNavController(context: Context): RouteController {
            val controller = RouteController(context)
            val registry = controller.navigatorRegistry
            registry.addNavigator(GraphNavigator(registry))
            controller.navigatorRegistry.addNavigator(ScreenNavigator())
            controller.navigatorRegistry.addNavigator(OverlayNavigator())
            return controller
        }

        /**
         * Valid element indexes run from 0 to size - 1. Example: size 3 accepts 0, 1 and 2 and
         * rejects 3 and -1; size 0 rejects every index.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * A position may also equal size, one past the last element. Example: size 3 accepts 0 to
         * 3; size 0 accepts only 0.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. Example: (-1, 0, 5) and (0, 6, 5) throw
         * IndexOutOfBoundsException, (3, 2, 5) throws IllegalArgumentException, and empty ranges
         * such as (2, 2, 5) or (5, 5, 5) pass.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Instantiates modelClass through its no-argument constructor. A missing constructor, an
         * abstract class or an access failure becomes RuntimeException with the cause kept. An
         * exception thrown inside the constructor arrives as InvocationTargetException and is not
         * caught. A class that is not a Q_2 fails at the cast with ClassCastException.
         */
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): Q_2 {
            try {
                val instance = modelClass.getDeclaredConstructor().newInstance()
                return instance as Q_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Plain Int equality, used by loadingModeToString to name mode values.
         */
        @JvmStatic
        fun isSameFlag(a: Int, b: Int): Boolean {
            return a == b
        }
    }

    /**
     * Implemented by subclasses; this class defines no reason codes and never calls it.
     */
    abstract fun onFontRetrievalFailed(reason: Int)

    /**
     * Implemented by subclasses to receive a typeface together with the isOpenSans flag as given.
     */
    abstract fun applyTypeface(typeface: Typeface, isOpenSans: Boolean)
}
