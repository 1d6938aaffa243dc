/*
 * Reads a JSON object into ExtraSpotlightDetails. It takes the string under "bonus" and skips any
 * other key along with its value. If "bonus" is missing, the field stays null.
 */
package com.pridarix.talrolor.data;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.Moshi;

import kotlin.collections.EmptySet;

public final class ExtraSpotlightDetailsJsonAdapter extends JsonAdapter {
    public final JsonAdapter nullableStringAdapter;
    public final Options options;

    public ExtraSpotlightDetailsJsonAdapter(com.squareup.moshi.Moshi moshi) { this(Moshi.wrap(moshi)); } // the constructor real Moshi looks up

    public ExtraSpotlightDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("bonus");
        // The string adapter is built once in the constructor and reused for every object that is
        // read.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bonus");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String nullableBonus = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // Index 0 is "bonus", the only option. For {"bonus":"2x","x":1}, the first pair
                // sets bonus and the second pair is skipped.
                if (selectName == 0) {
                    nullableBonus = (String) this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // When "bonus" appears twice, the later value wins.
        return new ExtraSpotlightDetails(nullableBonus);
    }

    @Override // moshi.JsonAdapter
    public final String toString() {
        return new StringBuilder(43).append("GeneratedJsonAdapter(ExtraSpotlightDetails)").toString();
    }
}
