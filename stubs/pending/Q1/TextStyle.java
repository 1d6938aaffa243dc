// Temporary (ui1): stand-in for glance's DayNightColorProvider until the Glance helper's stubs land.
package Q1;

public final class TextStyle { public TextStyle(long day, long night) { } }
