// Stand-in for the lazy staggered grid's item scope, the receiver of an item's content.
package B;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
