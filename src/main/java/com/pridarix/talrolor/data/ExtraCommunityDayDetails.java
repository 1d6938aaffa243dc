/*
 * Value type for a community-day event's extra data, holding a nullable list of SpawnsDetails.
 * Equality and the hash code defer to the list's own equals and hashCode, so instances holding
 * equal lists in the same order are equal.
 */
package com.pridarix.talrolor.data;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ExtraCommunityDayDetails {
    public final List<SpawnsDetails> spawns;

    public ExtraCommunityDayDetails(@Json(name = "spawns") List<SpawnsDetails> list) {
        this.spawns = list;
    }

    public final ExtraCommunityDayDetails copy(@Json(name = "spawns") List<SpawnsDetails> spawns) {
        return new ExtraCommunityDayDetails(spawns);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraCommunityDayDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.spawns, ((ExtraCommunityDayDetails) other).spawns);
    }

    @Override
    public final int hashCode() {
        List list = this.spawns;
        // A null list hashes to 0, the same as an instance built with no spawns at all.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtraCommunityDayDetails(spawns=" + this.spawns + ")";
    }
}
