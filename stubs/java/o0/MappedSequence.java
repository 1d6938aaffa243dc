// Stand-in for Compose's ImageVector under the release's readable name; a subtype of o0.f.
package o0;

public class MappedSequence extends f {
    public MappedSequence(String name) {
        super(name);
    }
}
