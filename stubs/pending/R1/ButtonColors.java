// Temporary (ui1): stand-in for glance's Alignment until the Glance helper's stubs land.
package R1;

public final class ButtonColors { public static final boxes.BoxAlignment e = new boxes.BoxAlignment(); }
