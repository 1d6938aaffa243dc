// Stand-in for Moshi's Types under a readable name: e(type) = newParameterizedType(List.class, type).
package moshi;

import java.lang.reflect.Type;
import java.util.List;

public final class Types {
    public static Type e(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
