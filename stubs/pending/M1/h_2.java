// Temporary (ui1): stand-in for glance's lazy list item wrapper until the Glance helper's stubs land.
package M1;

public final class h_2 { public h_2(Object content, int index) { } }
