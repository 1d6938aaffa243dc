/*
 * Builds SpawnsDetails from a JSON object by matching a single key, name, and reading it through
 * the string adapter; every other key goes through the -1 branch. Unlike GoItemJsonAdapter, a
 * missing or null name is not an error here, and the object is simply built with a null name.
 */
package com.pridarix.talrolor.data;

import B2.s_2;

import kotlin.jvm.internal.Intrinsics;

import i3.E_2;
import i3.r_2;
import i3.u_2;

import kotlin.collections.EmptySet;

public final class SpawnsDetailsJsonAdapter extends r_2 {
    public final s_2 options;
    public final r_2 stringAdapter;

    public SpawnsDetailsJsonAdapter(com.squareup.moshi.Moshi moshi) { this(new E_2(moshi)); } // the constructor real Moshi looks up

    public SpawnsDetailsJsonAdapter(E_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = s_2.g("name");
        this.stringAdapter = moshi.c(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();
        String name = null;
        while (reader.g()) {
            switch (reader.t(this.options)) {
                case -1:
                    reader.u();
                    reader.v();
                    break;
                // If name appears more than once, only the last value is kept, and that value may
                // be null.
                case 0:
                    name = (String) this.stringAdapter.a(reader);
            }
        }

        reader.e();
        // Reached even for an empty object, giving SpawnsDetails with a null name.
        return new SpawnsDetails(name);
    }

    @Override
    public final String toString() {
        // 35 is the exact length of GeneratedJsonAdapter(SpawnsDetails): 20 + 1 + 13 + 1.
        StringBuilder builder = new StringBuilder(35);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("SpawnsDetails");
        builder.append(')');
        return builder.toString();
    }
}
