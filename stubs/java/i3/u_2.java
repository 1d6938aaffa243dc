// Stand-in for Moshi's JsonReader: b beginObject, e endObject, f getPath, g hasNext, t selectName, u skipName, v skipValue; the behaviour is in moshi.JsonReader.
package i3;

import com.squareup.moshi.JsonReader;

public final class u_2 extends moshi.JsonReader {
    public u_2(JsonReader real) {
        super(real);
    }

    public final void b() {
        beginObject();
    }

    public final void e() {
        endObject();
    }

    public final String f() {
        return real.getPath();
    }

    public final boolean g() {
        return hasNext();
    }

    public final int t(B2.s_2 options) {
        return selectName(options);
    }

    public final void u() {
        skipName();
    }

    public final void v() {
        skipValue();
    }
}
