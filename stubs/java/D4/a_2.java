// Stand-in for Koin's KClassExtKt: a = getFullName.
package D4;

import kotlin.reflect.KClass;

public final class a_2 {
    public static String a(KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(u4.a_2.real(type));
    }
}
