/*
 * Reads a JSON object into ExtraData. Each recognised key is dispatched to the adapter for that
 * detail type, and every other key is ignored. The three nested adapters are resolved once in the
 * constructor and reused on every fromJson call. Fields whose keys are absent stay null, so an
 * empty object yields ExtraData with all three parts null.
 */
package com.pridarix.talrolor.data;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.Moshi;

import kotlin.collections.EmptySet;

public final class ExtraDataJsonAdapter extends JsonAdapter {
    public final JsonAdapter extraBreakthroughDetailsAdapter;
    public final JsonAdapter extraCommunityDayDetailsAdapter;
    public final Options options;
    public final JsonAdapter spotlightsDetailsAdapter;

    public ExtraDataJsonAdapter(com.squareup.moshi.Moshi moshi) { this(Moshi.wrap(moshi)); } // the constructor real Moshi looks up

    public ExtraDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here fixes the indices used in fromJson: 0 is spotlight, 1 is breakthrough and
        // 2 is communityday. The JSON key is all lowercase.
        this.options = Options.of("spotlight", "breakthrough", "communityday");
        this.spotlightsDetailsAdapter = moshi.adapter(ExtraSpotlightDetails.class, EmptySet.INSTANCE, "spotlight");
        this.extraBreakthroughDetailsAdapter = moshi.adapter(ExtraBreakthroughDetails.class, EmptySet.INSTANCE, "breakthrough");
        // The third argument here is "communityDay" in camel case, while the matching options key
        // is "communityday".
        this.extraCommunityDayDetailsAdapter = moshi.adapter(ExtraCommunityDayDetails.class, EmptySet.INSTANCE, "communityDay");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ExtraSpotlightDetails nullableSpotlightsDetails = null;
        ExtraBreakthroughDetails nullableExtraBreakthroughDetails = null;
        ExtraCommunityDayDetails nullableExtraCommunityDayDetails = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The nested branches map the index. A value that is neither 0 nor 1 is checked
                // against 2, 1 reads breakthrough, and 0 reads spotlight.
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            nullableExtraCommunityDayDetails = (ExtraCommunityDayDetails) this.extraCommunityDayDetailsAdapter.fromJson(reader);
                        }
                    } else {
                        nullableExtraBreakthroughDetails = (ExtraBreakthroughDetails) this.extraBreakthroughDetailsAdapter.fromJson(reader);
                    }
                } else {
                    nullableSpotlightsDetails = (ExtraSpotlightDetails) this.spotlightsDetailsAdapter.fromJson(reader);
                }
            } else {
                // An unknown key such as "raid" is skipped together with its whole value, even
                // when that value is a nested object.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new ExtraData(nullableSpotlightsDetails, nullableExtraBreakthroughDetails, nullableExtraCommunityDayDetails);
    }

    @Override
    public final String toString() {
        return new StringBuilder(31).append("GeneratedJsonAdapter(ExtraData)").toString();
    }
}
