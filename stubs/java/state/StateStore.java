// Stand-in for Glance's GlanceState: updateState is updateValue.
package state;

public final class StateStore {
    public static final StateStore instance = new StateStore();

    public Object updateState(android.content.Context context, Object definition, String key, Object update) {
        // Nothing is written and null comes back, while Glance's updateValue stores the updated
        // state and returns it.
        return null;
    }
}
