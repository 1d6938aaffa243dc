/*
 * Holds a single, possibly null name read from the JSON key name. Equality, hashing and the text
 * form all use only that field, and copy returns a new instance with the given name.
 */
package com.pridarix.talrolor.data;

import kotlin.jvm.internal.Intrinsics;

import text.LazyGridItems;

import i3.p_2;
import i3.s_2;

/**
 * With generateAdapter set, Moshi pairs this class with SpawnsDetailsJsonAdapter, which builds it
 * through the constructor below.
 */
@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class SpawnsDetails {
    public final String name;

    public SpawnsDetails(@p_2(name = "name") String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return LazyGridItems.buildString(new StringBuilder("SpawnsDetails(name="), this.name, ")");
    }

    public final SpawnsDetails copy(@p_2(name = "name") String name) {
        return new SpawnsDetails(name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpawnsDetails)) {
            return false;
        } else {
            SpawnsDetails details = (SpawnsDetails) other;
            if (!Intrinsics.areEqual(this.name, details.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.name;
        int result;
        // A null name hashes to 0, which agrees with equals, since Intrinsics.areEqual treats two
        // null names as equal.
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        return result;
    }
}
