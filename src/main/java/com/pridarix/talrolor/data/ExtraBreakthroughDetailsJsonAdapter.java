/*
 * Reads one JSON object into an ExtraBreakthroughDetails. Each key is matched against the options
 * list and its value is handed to a per-field adapter. Keys outside the list are skipped together
 * with their values. A key that is missing leaves its field null.
 */
package com.pridarix.talrolor.data;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.Moshi;

import kotlin.collections.EmptySet;

public final class ExtraBreakthroughDetailsJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final Options options;

    public ExtraBreakthroughDetailsJsonAdapter(com.squareup.moshi.Moshi moshi) { this(Moshi.wrap(moshi)); } // the constructor real Moshi looks up

    public ExtraBreakthroughDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("name", "canBeShiny");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "canBeShiny");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String nullableName = null;
        Boolean bool = null;
        while (reader.hasNext()) {
            // selectName returns the position in options, 0 for "name" and 1 for "canBeShiny", or
            // -1 for any other key.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        bool = (Boolean) this.booleanAdapter.fromJson(reader);
                    }
                } else {
                    nullableName = (String) this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                // skipName followed by skipValue drops both halves of an unknown entry, so
                // {"x":1,"name":"a"} still yields the name "a".
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A repeated key keeps its last value, because each match overwrites the local.
        return new ExtraBreakthroughDetails(nullableName, bool);
    }

    @Override
    public final String toString() {
        return new StringBuilder(46).append("GeneratedJsonAdapter(ExtraBreakthroughDetails)").toString();
    }
}
