// Stand-in for Moshi's JsonReader under a readable name: wraps the real reader that Moshi hands in; IOExceptions pass unchanged, as from Kotlin.
package moshi;

import java.io.IOException;

public abstract class JsonReader {
    public final com.squareup.moshi.JsonReader real;

    protected JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    /** The real reader as the most derived wrapper (i3.u_2). */
    public static JsonReader wrap(com.squareup.moshi.JsonReader real) {
        return new i3.u_2(real);
    }

    public final void beginObject() {
        try { real.beginObject(); } catch (IOException e) { throw rethrow(e); }
    }

    public final void endObject() {
        try { real.endObject(); } catch (IOException e) { throw rethrow(e); }
    }

    public final boolean hasNext() {
        try { return real.hasNext(); } catch (IOException e) { throw rethrow(e); }
    }

    public final int selectName(options.Options options) {
        try { return real.selectName(options.real); } catch (IOException e) { throw rethrow(e); }
    }

    public final void skipName() {
        try { real.skipName(); } catch (IOException e) { throw rethrow(e); }
    }

    public final void skipValue() {
        try { real.skipValue(); } catch (IOException e) { throw rethrow(e); }
    }

    /** Throws t unchanged, checked or not. */
    public static RuntimeException rethrow(Throwable t) {
        throw JsonReader.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
