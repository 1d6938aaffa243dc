/*
 * Runs a one-shot coroutine step. When the value read from scope.a matches scope.d, it pushes the
 * listed items to the repository and trims itemsById. invoke makes a fresh copy through create and
 * calls invokeSuspend on it directly with Unit, so the work finishes before invoke returns Unit;
 * the body has no suspension point.
 */
package app.ui.widget;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s.i0_2 scope;
    public final Map itemsById;
    public final P.T0_2 selectedIdsState;
    public final d2.i_2 repository;

    public SelectionSyncEffect(s.i0_2 scope, Map itemsById, P.T0_2 selectedIdsState, d2.i_2 repository, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.itemsById = itemsById;
        this.selectedIdsState = selectedIdsState;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        P.T0_2 selectedIdsState = this.selectedIdsState;
        d2.i_2 repository = this.repository;
        return new SelectionSyncEffect(scope, itemsById, selectedIdsState, repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h0.j_2.A(result);
        s.i0_2 scope = this.scope;
        Object selected = scope.a.a();
        P.h0_2 current = scope.d;
        // Once both states agree, hand every listed item to the repository and drop all other keys
        if (Intrinsics.areEqual(selected, current.getValue())) {
            for (c2.h_2 item : (List<c2.h_2>) selectedIdsState.getValue()) {
                repository.b().b(item);
            }
            // Keys to drop are collected into a separate map first and removed afterwards, so
            // itemsById is not changed while its entry set is being iterated. Example: keys a, b
            // and c with a current item whose i equals b leave only b; if i matches no key, the
            // map ends empty.
            LinkedHashMap map = new LinkedHashMap<>();
            Map remaining = itemsById;
            for (Map.Entry entry : (Set<Map.Entry>) remaining.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((c2.h_2) current.getValue()).i)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                remaining.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        SelectionSyncEffect effect = (SelectionSyncEffect) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
