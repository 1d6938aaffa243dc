// Stand-in for Room's InvalidationTracker observer under a readable name; no members are used.
package app.invalidation;

public interface InvalidationObserver {
}
