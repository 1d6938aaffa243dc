// Stand-in for Compose's Composer under another release name; the one composer object is all of these names.
package runtime;

public class GroupComposer extends Composer {
    protected GroupComposer(java.util.Map<String, Object> slots) {
        super(slots);
    }
}
