// Stand-in for Kotlin's EmptySet under a readable name: INSTANCE is t3.v's empty set.
package collections;

public final class EmptySet {
    public static final t3.v INSTANCE = t3.v.d;
}
