/*
 * Groups the optional per-kind details of an event: spotlight, breakthrough and community-day,
 * each nullable and independent of the others. The constructor and copy map the community-day
 * parameter to the lowercase JSON name "communityday", while the field is communityDay. Equality,
 * hashing and toString recurse into the three detail types, so two ExtraData values are equal only
 * when each nested part is equal.
 */
package com.pridarix.talrolor.data;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExtraData {
    public final ExtraBreakthroughDetails breakthrough;
    public final ExtraCommunityDayDetails communityDay;
    public final ExtraSpotlightDetails spotlight;

    /**
     * Any mix of nulls is accepted. An event with only a spotlight has breakthrough and
     * communityDay set to null.
     */
    public ExtraData(@Json(name = "spotlight") ExtraSpotlightDetails spotlight, @Json(name = "breakthrough") ExtraBreakthroughDetails breakthrough, @Json(name = "communityday") ExtraCommunityDayDetails communityDay) {
        this.spotlight = spotlight;
        this.breakthrough = breakthrough;
        this.communityDay = communityDay;
    }

    public final ExtraData copy(@Json(name = "spotlight") ExtraSpotlightDetails spotlight, @Json(name = "breakthrough") ExtraBreakthroughDetails breakthrough, @Json(name = "communityday") ExtraCommunityDayDetails communityDay) {
        return new ExtraData(spotlight, breakthrough, communityDay);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraData)) {
            return false;
        }
        ExtraData extraData = (ExtraData) other;
        return Intrinsics.areEqual(this.spotlight, extraData.spotlight) && Intrinsics.areEqual(this.breakthrough, extraData.breakthrough) && Intrinsics.areEqual(this.communityDay, extraData.communityDay);
    }

    @Override
    public final int hashCode() {
        ExtraSpotlightDetails extraSpotlightDetails = this.spotlight;
        // Fields combine with factor 31 in the order spotlight, breakthrough, communityDay, and a
        // null field counts as 0. With only spotlight s set, the result is s.hashCode() * 961.
        int hashCode = (extraSpotlightDetails == null ? 0 : extraSpotlightDetails.hashCode()) * 31;
        ExtraBreakthroughDetails extraBreakthroughDetails = this.breakthrough;
        int hashCode2 = (hashCode + (extraBreakthroughDetails == null ? 0 : extraBreakthroughDetails.hashCode())) * 31;
        ExtraCommunityDayDetails extraCommunityDayDetails = this.communityDay;
        return hashCode2 + (extraCommunityDayDetails != null ? extraCommunityDayDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtraData(spotlight=" + this.spotlight + ", breakthrough=" + this.breakthrough + ", communityDay=" + this.communityDay + ")";
    }
}
