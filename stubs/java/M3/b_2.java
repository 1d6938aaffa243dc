// Stand-in for kotlin.reflect.KClass under its release name.
package M3;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
