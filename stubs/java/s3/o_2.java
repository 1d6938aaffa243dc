// Stand-in for Kotlin's Unit under its release name: a is the one value.
package s3;

public final class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
