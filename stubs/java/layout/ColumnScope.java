// Stand-in for Glance's ColumnScope under a readable name: a supertype of R1.h_2.
package layout;

public interface ColumnScope {
}
