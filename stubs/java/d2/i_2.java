// Stand-in for navigation-compose's ComposeNavigator: b() is its state, whose b(entry) marks a transition complete.
package d2;

public class i_2 {
    public State b() {
        return new State();
    }

    public static final class State {
        /**
         * This does nothing here, while the real state marks the entry's transition complete.
         */
        public void b(c2.h_2 entry) {
        }
    }
}
