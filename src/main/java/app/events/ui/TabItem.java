/*
 * Intermediate tab class between Screen and EventTab; its constructor only forwards to Screen.
 */
package app.events.ui;

/** The tab enum under the name the tab row uses; see Screen. */
public abstract class TabItem extends Screen {
    TabItem(String name, int ordinal, String icon) {
        super(name, ordinal, icon);
    }
}
