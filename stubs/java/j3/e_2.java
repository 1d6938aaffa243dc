// Stand-in for Moshi's internal Util: a = NO_ANNOTATIONS.
package j3;

import java.util.Collections;
import java.util.Set;

public final class e_2 {
    public static final Set a = Collections.emptySet();
}
