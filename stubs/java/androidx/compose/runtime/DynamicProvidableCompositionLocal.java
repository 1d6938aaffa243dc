// Stand-in for Compose's DynamicProvidableCompositionLocal: a composition local whose default comes from its factory.
package androidx.compose.runtime;

public final class DynamicProvidableCompositionLocal extends P.U0_2 {
    public DynamicProvidableCompositionLocal(Object policy, kotlin.jvm.functions.Function0<?> factory) {
        // policy is dropped, whereas Compose uses it to decide whether a newly provided value
        // counts as a change.
        super(factory::invoke);
    }
}
