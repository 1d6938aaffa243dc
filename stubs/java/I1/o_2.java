// Stand-in for glance's GlanceModifier: c = foldIn(initial, operation), d = then(other).
package I1;

public interface o_2 {
    default Object c(Object initial, Object operation) {
        return initial;
    }

    default o_2 d(o_2 other) {
        return other == null || other == m_2.a ? this : this == m_2.a ? other : new Chain(this, other);
    }

    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object c(Object initial, Object operation) {
            return inner.c(outer.c(initial, operation), operation);
        }
    }
}
