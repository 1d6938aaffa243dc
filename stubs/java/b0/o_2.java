// Stand-in for Compose's Modifier: a chain of elements; only click handlers and a few states matter to the tree.
package b0;

public interface o_2 extends ui.Modifier {
    /** then(other). */
    default o_2 g(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new Chain(this, other);
    }

    /** The click handler that this modifier carries, if any. */
    default Object click() {
        return null;
    }

    /** A state shown in the printout (checked, selected ...), if any. */
    default String state() {
        return null;
    }

    final class Chain implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object click() {
            Object c = outer.click();
            return c != null ? c : inner.click();
        }

        @Override
        public String state() {
            String s = outer.state();
            return s != null ? s : inner.state();
        }
    }

    /** An element that carries a click handler and a state. */
    final class Clickable implements o_2 {
        final Object onClick;
        final String state;

        public Clickable(Object onClick, String state) {
            this.onClick = onClick;
            this.state = state;
        }

        @Override
        public Object click() {
            return onClick;
        }

        @Override
        public String state() {
            return state;
        }
    }

    /** then(other), by its name. */
    default o_2 then(o_2 other) {
        return g(other);
    }
}
