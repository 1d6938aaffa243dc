// Stand-in for kotlin.reflect.KProperty0.
package M3;

public interface c_2 {
}
