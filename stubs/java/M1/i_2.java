// Stand-in for Glance's LazyListScope: a(itemId, content) adds one item; the LazyColumn (a.a_2.c) composes them in order.
package M1;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    final List<Object> items = new ArrayList<>();

    /**
     * itemId is dropped; Glance keeps it to identify items.
     */
    public void a(long itemId, Object content) {
        items.add(content);
    }

    /** Composes each item's content (LazyItemScope.() -> Unit) under the current node. */
    public void compose(P.q_2 composer) {
        for (Object item : items) ((kotlin.jvm.functions.Function3) item).invoke(h_2.SCOPE, composer, 6);
    }
}
