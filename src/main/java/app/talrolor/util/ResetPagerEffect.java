/*
 * When run, i() writes 0 to both first and offset of the shared y.f state and returns Unit, so the
 * list restarts at its top.
 */
package app.talrolor.util;

import kotlin.Unit;

/**
 * The eventList LaunchedEffect keyed on the selected tab: brings the pager's list back to its
 * first item when the tab changes.
 */
public final class ResetPagerEffect implements F3.e_2 {
    public final y.f pagerState;

    public ResetPagerEffect(y.f pagerState, Object continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.pagerState.first = 0;
        this.pagerState.offset = 0;
        return Unit.INSTANCE;
    }
}
