// Temporary (ui1): stand-in for glance's LazyListScope until the Glance helper's stubs land.
package M1;

public interface i_2 { void a(long itemId, Object content); }
