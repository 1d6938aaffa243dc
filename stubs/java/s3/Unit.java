// Stand-in for Kotlin's Unit under the release's readable name: a is the same one value as s3.o_2.a.
package s3;

public final class Unit {
    public static final o_2 a = o_2.a;
}
