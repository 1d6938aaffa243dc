// Stand-in for Compose's ComposerImpl: the one composer object that the host creates for each pass.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.GroupComposer {
    public ComposerImpl(java.util.Map<String, Object> slots) {
        super(slots);
    }
}
