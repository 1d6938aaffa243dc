/*
 * Concrete tab type: every Screen constant is an EventTab, built through TabItem's constructor.
 */
package app.events.ui;

/** The tab enum under the name the tab bar's restarter uses; its instances are the tabs (see Screen). */
public final class EventTab extends TabItem {
    EventTab(String name, int ordinal, String icon) {
        super(name, ordinal, icon);
    }
}
