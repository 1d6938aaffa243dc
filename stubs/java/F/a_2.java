// Stand-in for an R8-merged lambda class: kind 3 is a lazy items key provider over a list ({ index -> list[index] }).
package F;

public final class a_2 implements F3.c_2 {
    public final int kind;
    public final Object list;

    public a_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object n(Object index) {
        return ((java.util.List) list).get((Integer) index);
    }
}
