/*
 * Value type for the breakthrough part of an event's extra data, with a nullable name and a
 * nullable canBeShiny flag. Equality and hashing cover both fields and treat null as an ordinary
 * value, so two instances with both fields null are equal.
 */
package com.pridarix.talrolor.data;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExtraBreakthroughDetails {
    public final Boolean canBeShiny;
    public final String name;

    public ExtraBreakthroughDetails(@Json(name = "name") String str, @Json(name = "canBeShiny") Boolean bool) {
        this.name = str;
        this.canBeShiny = bool;
    }

    /**
     * copy builds a new instance only from the values given. It does not fall back to the current
     * fields for either argument.
     */
    public final ExtraBreakthroughDetails copy(@Json(name = "name") String name, @Json(name = "canBeShiny") Boolean canBeShiny) {
        return new ExtraBreakthroughDetails(name, canBeShiny);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraBreakthroughDetails)) {
            return false;
        }
        ExtraBreakthroughDetails extraBreakthroughDetails = (ExtraBreakthroughDetails) other;
        return Intrinsics.areEqual(this.name, extraBreakthroughDetails.name) && Intrinsics.areEqual(this.canBeShiny, extraBreakthroughDetails.canBeShiny);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Null counts as 0. For example, name "x" with canBeShiny null hashes to "x".hashCode() *
        // 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.canBeShiny;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtraBreakthroughDetails(name=" + this.name + ", canBeShiny=" + this.canBeShiny + ")";
    }
}
