/*
 * Orders EventFilter values by their order field through WidgetUtils.compareValues. Both arguments
 * must be EventFilter, or the casts throw.
 */
package app.ui.schedule;

import app.settings.EventFilter;
import app.ui.geometry.WidgetUtils;

import java.util.Comparator;

public final class WidgetTypeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return WidgetUtils.compareValues(((EventFilter) obj).order, ((EventFilter) obj2).order);
    }
}
