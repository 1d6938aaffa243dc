// Stand-in for Glance's Alignment (+Companion): c = an alignment constant.
package R1;

public final class c_2 {
    public static final boxes.BoxAlignment c = new boxes.BoxAlignment();
}
