// Stand-in for Glance's GlanceModifier: a chain of elements; c = foldIn, d = then. Only the click action and a background matter to the tree.
package I1;

public interface o_2 extends GlanceModifier {
    /** foldIn(initial, operation). */
    default Object c(Object initial, Object operation) {
        // Elements return initial too; Glance's Element applies the operation to itself.
        return initial;
    }

    @Override
    default o_2 d(o_2 other) {
        if (other == null || other == m_2.a) return this;
        if (this == m_2.a) return other;
        return new Chain(this, other);
    }

    /** The action an ActionModifier in this chain carries, if any. */
    default Object action() {
        return null;
    }

    /** The background this chain sets, as printed, if any. */
    default String background() {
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
        public Object c(Object initial, Object operation) {
            return inner.c(outer.c(initial, operation), operation);
        }

        @Override
        public Object action() {
            Object a = inner.action();
            return a != null ? a : outer.action();
        }

        @Override
        public String background() {
            String b = inner.background();
            return b != null ? b : outer.background();
        }
    }
}
