// Stand-in for kotlin.time's DurationJvmKt: d = durationAssertionsEnabled.
package P3;

public final class e_2 {
    /**
     * Always false here; Kotlin reads Duration's desiredAssertionStatus.
     */
    public static final boolean d = false;
}
