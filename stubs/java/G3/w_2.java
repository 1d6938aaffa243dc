// Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass (as G3.e_2); field a = the reflection factory.
package G3;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
