// Stand-in for Moshi's JsonAdapter: a = fromJson on the i3.u_2 reader, b = fromJson(String); a real JsonAdapter (through moshi.JsonAdapter), and real adapters are wrapped as this type.
package i3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class r_2 extends moshi.JsonAdapter {
    public abstract Object a(u_2 reader);

    @Override
    public final Object fromJson(moshi.JsonReader reader) {
        return a((u_2) reader);
    }

    /** A real adapter as this type. */
    public static r_2 wrap(JsonAdapter<?> real) {
        return new r_2() {
            @Override
            public Object a(u_2 reader) {
                try {
                    return real.fromJson(reader.real);
                } catch (IOException e) {
                    throw moshi.JsonReader.rethrow(e);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public void toJson(JsonWriter writer, Object value) throws IOException {
                ((JsonAdapter<Object>) real).toJson(writer, value);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    public final Object b(String json) {
        try {
            return fromJson(json);
        } catch (IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }
}
