// Temporary (ui1): stand-in for glance's TextStyle until the Glance helper's stubs land.
package V1;

public final class TextStyleSpec { public TextStyleSpec(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) { } }
