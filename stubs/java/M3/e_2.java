// Stand-in for kotlin.reflect.KProperty.
package M3;

public interface e_2 extends kotlin.reflect.KProperty {
}
