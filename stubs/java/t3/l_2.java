// Stand-in for kotlin.collections.CollectionsKt: c0 = plus(Collection, element).
package t3;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List c0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
