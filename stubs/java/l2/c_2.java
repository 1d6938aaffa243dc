// Stand-in for a Room/sqlite interface implemented beside InvalidationObserver (exact type unclear); no members are used.
package l2;

public interface c_2 {
}
