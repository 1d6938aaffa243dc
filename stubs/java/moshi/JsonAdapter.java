// Stand-in for Moshi's JsonAdapter under a readable name: a real JsonAdapter whose fromJson reads through the moshi.JsonReader wrapper; the release's adapters in the tree carry no writer.
package moshi;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> {
    public abstract Object fromJson(JsonReader reader);

    @Override
    public final Object fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(JsonReader.wrap(reader));
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // This always throws, whereas Moshi's adapters write the value out as JSON.
        throw new UnsupportedOperationException(this + " cannot write JSON");
    }
}
