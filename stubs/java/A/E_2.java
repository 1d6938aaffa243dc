// Stand-in for an R8-merged lambda class; kind 5 is LazyGrid's item-provider calculation (derivedStateOf { latestContent.value ... }).
package A;

public final class E_2 implements F3.a_2 {
    public final Object state;
    public final int kind;

    public E_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ((P.a0_2) state).getValue();
    }
}
