/*
 * Value type for a spotlight event's extra data, holding one nullable bonus string. equals and
 * hashCode depend only on bonus, so a null bonus hashes to 0 and equals any other instance whose
 * bonus is also null.
 */
package com.pridarix.talrolor.data;

import kotlin.jvm.internal.Intrinsics;

import b.l_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExtraSpotlightDetails {
    public final String bonus;

    public ExtraSpotlightDetails(@Json(name = "bonus") String str) {
        this.bonus = str;
    }

    @Override
    public final String toString() {
        return l_2.x(new StringBuilder("ExtraSpotlightDetails(bonus="), this.bonus, ")");
    }

    /**
     * copy takes the new bonus explicitly and returns a separate instance.
     */
    public final ExtraSpotlightDetails copy(@Json(name = "bonus") String bonus) {
        return new ExtraSpotlightDetails(bonus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraSpotlightDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.bonus, ((ExtraSpotlightDetails) other).bonus);
    }

    @Override
    public final int hashCode() {
        String str = this.bonus;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
