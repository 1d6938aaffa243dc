// Stand-in for an R8-merged lambda class: restart lambda of a glance emitter (kept by the recompose scope, which the stand-in never runs).
package K1;

public final class o0_2 {
    public o0_2(int changed) {
    }
}
