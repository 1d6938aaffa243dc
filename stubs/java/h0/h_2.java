// Stand-in for Kotlin's compareValues (R8-merged holder): f orders nulls first.
package h0;

public final class h_2 {
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
