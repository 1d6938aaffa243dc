/*
 * Reads a JSON object into an ExtraCommunityDayDetails. It decodes only the "spawns" key and skips
 * every other key along with its value.
 */
package com.pridarix.talrolor.data;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.Moshi;
import moshi.Types;

import java.util.List;

import kotlin.collections.EmptySet;

public final class ExtraCommunityDayDetailsJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter spawnsDetailsAdapter;

    public ExtraCommunityDayDetailsJsonAdapter(com.squareup.moshi.Moshi moshi) { this(Moshi.wrap(moshi)); } // the constructor real Moshi looks up

    public ExtraCommunityDayDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("spawns");
        // The adapter is requested for the type returned by Types.e(SpawnsDetails.class), and
        // fromJson casts that adapter's result to List.
        this.spawnsDetailsAdapter = moshi.adapter(Types.e(SpawnsDetails.class), EmptySet.INSTANCE, "spawns");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List nullableSpawns = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // "spawns" is the only entry in options, so index 0 is the only match to handle.
                // If the key is absent, spawns stays null.
                if (selectName == 0) {
                    nullableSpawns = (List) this.spawnsDetailsAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace after all pairs are read. A reader positioned
        // anywhere else will fail here.
        reader.endObject();
        return new ExtraCommunityDayDetails(nullableSpawns);
    }

    @Override
    public final String toString() {
        return new StringBuilder(46).append("GeneratedJsonAdapter(ExtraCommunityDayDetails)").toString();
    }
}
