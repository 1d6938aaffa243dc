// Stand-in for Compose's SnapshotStateList: a plain list (nothing observes it).
package Z;

public class u_2 extends java.util.ArrayList<Object> {
}
