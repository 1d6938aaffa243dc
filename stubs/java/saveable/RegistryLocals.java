// Stand-in for Compose's SaveableStateRegistryKt: registry is LocalSaveableStateRegistry (none here).
package saveable;

public final class RegistryLocals {
    public static final P.U0_2 registry = new P.U0_2(() -> null);
}
