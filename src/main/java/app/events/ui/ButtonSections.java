/*
 * Composes the Info screen body as an F3.g_2 lambda. g first checks that the receiver and entry
 * are non-null, then reads the Android Context from the composition and the remembered version
 * string. It then lays out a Column: header, spacer, divider, the change-log rows, one badge per
 * ChangeType, a second divider, the support message and the add-widget placeholder. buttonContent
 * is the only instance, and the class keeps no state besides changeLog.
 */
package app.events.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ChangeType;

import events.EventEntry;

import widget.settings.WidgetSettingsScreens;

import widgets.WidgetComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "Info" route's content: the app's name and version, the change log (its entries, or an
 * empty row when there are none) with the change types' badges, and the support message.
 */
public final class ButtonSections implements F3.g_2 {
    public static final ButtonSections buttonContent = new ButtonSections();

    /** The change log's entries. The code holds none, so the log shows its empty row. */
    public static final java.util.List<EventEntry> changeLog = java.util.Collections.emptyList();

    private ButtonSections() {
    }

    @Override
    public Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The version is read from the package manager once and kept across recompositions.
        composer.S(-43);
        Object remembered = composer.G();
        // P.m_2.a marks an empty slot, so the version is loaded and stored with c0 only on the
        // first composition; later passes reuse the stored string. p(false) closes the group
        // opened by S.
        if (remembered == P.m_2.a) {
            remembered = String.valueOf(util.ItemContent.load(context));
            composer.c0(remembered);
        }
        composer.p(false);
        String version = (String) remembered;
        composer.container("Column", () -> {
            WidgetSettingsScreens.versionHeader(context.getString(com.pridarix.talrolor.R.string.app_name), version, composer, 0);
            WidgetSettingsScreens.addSpacer(0, composer);
            WidgetSettingsScreens.divider(b0.l_2.a, composer, 0);
            // With changeLog empty, the Column gets exactly one emptyRow and the loop below adds
            // nothing; a non-empty log gets entry rows and no emptyRow.
            if (changeLog.isEmpty()) {
                WidgetComponents.emptyRow(0, composer);
            }
            for (EventEntry item : changeLog) {
                WidgetComponents.entryRow(item, composer, 0);
            }
            // One badge per constant, in ChangeType's declaration order, whether or not the log
            // has entries.
            for (ChangeType type : ChangeType.values()) {
                WidgetSettingsScreens.changeTypeBadge(type, composer, 0);
            }
            WidgetSettingsScreens.divider(b0.l_2.a, composer, 0);
            WidgetSettingsScreens.supportMessage(0, composer);
            WidgetSettingsScreens.addWidgetPlaceholder(0, composer);
        });
        return Unit.INSTANCE;
    }
}
