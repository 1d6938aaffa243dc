// Stand-in for an R8-merged suspend lambda: DialogHost's LaunchedEffect that completes transitions (effects are not run by the stand-in).
package d2;

import kotlin.Unit;

public final class l_2 implements F3.e_2 {
    public l_2(Object transitions, Object navigator, Object dialogsToDispose, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
