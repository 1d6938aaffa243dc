// Stand-in for an R8-merged lambda class: the restart lambda of glance's Image() (kept by the recompose scope, which the stand-in never runs).
package B;

public final class f {
    public f(Object provider, Object modifier, int contentScale, int changed) {
    }
}
