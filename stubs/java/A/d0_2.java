// Stand-in for an R8-merged lambda class: the node factory (Function0) around a glance Emittable constructor, given to createNode.
package A;

public final class d0_2 implements F3.a_2 {
    public final Object factory;

    public d0_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object c() {
        return factory instanceof F3.a_2 ? ((F3.a_2) factory).c() : null;
    }
}
