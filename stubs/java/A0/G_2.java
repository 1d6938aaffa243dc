// Stand-in for an R8-merged lambda class: DialogHost's onDismiss (kind 11: the dialog navigator dismisses the entry).
package A0;

import kotlin.Unit;

public final class G_2 implements F3.a_2 {
    public final Object navigator;
    public final int kind;
    public final Object entry;

    public G_2(Object navigator, int kind, Object entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object c() {
        if (navigator instanceof d2.o_2) ((d2.o_2) navigator).dismiss(entry);
        return Unit.INSTANCE;
    }
}
