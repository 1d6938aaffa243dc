// Stand-in for Compose's Saver: restore.
package support;

public class StateSaver {
    public Object getRestore() {
        return (kotlin.jvm.functions.Function1<Object, Object>) value -> value;
    }
}
