// Stand-in for Glance's RowScope under a readable name: the Row stand-in's receiver (R1.h_2.a) is one.
package layout;

public interface RowScope {
}
