// Stand-in for Kotlin's EmptySet: d = the empty set.
package t3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class v extends AbstractSet {
    public static final v d = new v();

    private v() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
