// Stand-in for Kotlin's collections helpers (R8-merged): L is Array.toMutableList.
package t3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static <T> List<T> L(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
