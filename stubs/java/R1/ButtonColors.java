// Stand-in for Glance's Alignment.
package R1;

public final class ButtonColors { public static final boxes.BoxAlignment e = new boxes.BoxAlignment(); }
