// Stand-in for navigation-compose's DialogNavigator: b() its navigator state (e back stack, f transitions in progress).
package d2;

public class o_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public void dismiss(Object entry) {
        java.util.List<Object> entries = new java.util.ArrayList<>((java.util.List<?>) state.e.getValue());
        // This removes the entry from e only, while the library pops it with a transition.
        entries.remove(entry);
        state.e.setValue(entries);
    }

    public static final class State {
        public final P.h0_2 e = new P.h0_2(new java.util.ArrayList<>());
        public final P.h0_2 f = new P.h0_2(new java.util.LinkedHashSet<>());
    }
}
