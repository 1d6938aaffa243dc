// Stand-in for an R8-merged lambda class: the restart lambda of glance's Text() (kept by the recompose scope, which the stand-in never runs).
package V1;

public final class h_2 {
    public h_2(String text, Object modifier, Object style, int maxLines, int changed, int defaults) {
    }
}
