// Stand-in for Kotlin's Unit under its readable name: a is the one value (s3.o_2.a).
package s3;

public final class Unit {
    public static final o_2 a = o_2.a;
}
