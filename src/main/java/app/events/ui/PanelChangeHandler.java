/*
 * Handles one argument according to kind. Kinds 0 and 1 take a Float, store it in MainViewModel's
 * margin or textScale, and call a() on the q0.b_2 source, kind 0 before storing and kind 1 after.
 * Any other kind fills a LazyVerticalGrid from a NotificationPanelViewModel source and a Navigator
 * receiver. It always adds a first item, and adds header items and one row per filter only when
 * notifyStart or notifyEnd holds.
 */
package app.events.ui;

import app.grid.LazyGridDsl;
import app.settings.EventFilter;

import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

import java.util.Iterator;
import java.util.List;

import widget.settings.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelChangeHandler implements F3.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object source;

    /**
     * This constructor always sets kind to 1, so its instances take the textScale branch.
     */
    public PanelChangeHandler(MainViewModel receiver, q0.a_2 source) {
        this.kind = 1;
        this.receiver = receiver;
        this.source = source;
    }

    /**
     * receiver and source change type with kind. For 0 and 1 they are a MainViewModel and a
     * q0.b_2. For the grid kind they are a Navigator and a NotificationPanelViewModel, and a
     * mismatch throws ClassCastException in n.
     */
    public PanelChangeHandler(Object source, int kind, Object receiver) {
        this.kind = kind;
        this.source = source;
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object arg) {
        Float value;
        EventFilter filter;
        String label;
        List panels;
        NotificationPanelViewModel panelModel;
        q0.b_2 callback;
        MainViewModel mainModel;
        switch(this.kind) {
            case 0:
                value = (Float)arg;
                // The unboxed value is thrown away; a null argument throws here, before a() or
                // setValue runs.
                value.floatValue();
                mainModel = (MainViewModel)this.receiver;
                callback = (q0.b_2)this.source;
                // In kind 0, a() runs before margin is updated. In kind 1, textScale is updated
                // first and a() runs afterwards.
                callback.a();
                mainModel.margin.setValue(value);
                return Unit.INSTANCE;
            case 1:
                value = (Float)arg;
                value.floatValue();
                mainModel = (MainViewModel)this.receiver;
                callback = (q0.b_2)this.source;
                mainModel.textScale.setValue(value);
                callback.a();
                return Unit.INSTANCE;
            default:
                z.i_2 scope = (z.i_2)arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                panelModel = (NotificationPanelViewModel)this.source;
                // This first item uses ComposeLambda kind 1 with the Navigator and panel model,
                // and it comes before the early return.
                LazyGridDsl.item(scope, new X.a_2(-1556693884, new ComposeLambda((Navigator)this.receiver, 1, panelModel), true));
                // The PanelSection item is always added. The rest is added only when notifyStart
                // or notifyEnd is true; otherwise n returns right after it.
                if (!panelModel.getNotifyStart()) {
                    if (!panelModel.getNotifyEnd()) {
                        return Unit.INSTANCE;
                    }
                }

                // The header items use HeaderContentRenderer kinds 0 and 2, followed by the shared
                // headerLambda2 item.
                LazyGridDsl.item(scope, new X.a_2(1796665119, new HeaderContentRenderer(panelModel, 0), true));
                LazyGridDsl.item(scope, new X.a_2(741972950, new HeaderContentRenderer(panelModel, 2), true));
                LazyGridDsl.item(scope, Iterable2.headerLambda2);
                panels = panelModel.getFilters();
                Iterator iterator = panels.iterator();

                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    filter = (EventFilter)next;
                    label = filter.label;
                    X.a_2 panelContent = new X.a_2(-265579254, new ComposeLambda(filter, 2, panelModel), true);
                    // Rows here pass the filter's label as the second argument, not the filter
                    // itself as GridContent does, and use ComposeLambda kind 2.
                    b.l_2.s(scope, label, null, panelContent, 6);
                }

                return Unit.INSTANCE;
        }
    }
}
