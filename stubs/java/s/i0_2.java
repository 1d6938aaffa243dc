// Stand-in for Compose animation's Transition (NavHost's): a.a() its current state, d its target state.
package s;

public final class i0_2 {
    public final State a;
    public final P.h0_2 d;

    public i0_2(Object initial) {
        this.d = new P.h0_2(initial);
        this.a = new State();
    }

    /** The transition state: a() is its current state (the target: the stand-in does not animate). */
    public final class State {
        public Object a() {
            return d.getValue();
        }
    }
}
