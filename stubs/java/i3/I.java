// Stand-in for Moshi's Types: e(type) = newParameterizedType(List.class, type).
package i3;

import java.lang.reflect.Type;

public final class I {
    public static Type e(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, elementType);
    }
}
