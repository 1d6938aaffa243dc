// Stand-in for Compose's Composer under another release name; the one composer object is all of these names.
package P;

public class Composer extends q_2 {
    protected Composer(java.util.Map<String, Object> slots) {
        super(slots);
    }
}
