// Stand-in for Kotlin's EnumEntries under the release's readable name; a subtype of z3.a_2.
package z3;

public class EventGroups extends a_2 {
    public EventGroups(Object[] values) {
        super(values);
    }
}
