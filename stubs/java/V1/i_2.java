// Stand-in for glance's TextStyle: the values kept, nothing drawn.
package V1;

public class i_2 {
}
