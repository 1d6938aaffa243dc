// Stand-in for Compose's DerivedSnapshotState (derivedStateOf(policy, calculation)): value is the calculation's result.
package P;

public final class F_2 {
    public final F3.a_2 calculation;
    public final V_2 policy;

    public F_2(F3.a_2 calculation, V_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }
}
