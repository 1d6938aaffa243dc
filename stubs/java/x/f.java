// Stand-in for Compose foundation's SnapPosition (LazyGrid's snap position).
package x;

public interface f {
}
