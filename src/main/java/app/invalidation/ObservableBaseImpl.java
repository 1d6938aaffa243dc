/*
 * Declares no members and only merges l2.c_2 and InvalidationObserver into one abstract base.
 */
package app.invalidation;

public abstract class ObservableBaseImpl implements l2.c_2, InvalidationObserver {
}
