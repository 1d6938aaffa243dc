/*
 * Reads one GoItem from a JSON object. The constructor prepares eight field names and three value
 * adapters from the Moshi instance. Then a walks the object and sends each recognised field to its
 * adapter, keeping the last value seen for that field. Only name is required. If name is null or
 * missing, an E0.e_2 with reader.f() text appended is thrown, while the other seven fields stay
 * null when absent.
 */
package com.pridarix.talrolor.data;

import B2.s_2;

import kotlin.jvm.internal.Intrinsics;

import i3.E_2;
import i3.r_2;
import i3.u_2;

import j3.e_2;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class GoItemJsonAdapter extends r_2 {
    public final s_2 options;
    public final r_2 stringAdapter;
    public final r_2 nameAdapter;
    public final r_2 extraDataAdapter;

    public GoItemJsonAdapter(com.squareup.moshi.Moshi moshi) { this(new E_2(moshi)); } // the constructor real Moshi looks up

    public GoItemJsonAdapter(E_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the case numbers in a: 0 is name through 7 for extraData.
        // Adding or reordering a name means renumbering the switch.
        this.options = s_2.g("name", "eventType", "heading", "link", "image", "start", "end", "extraData");
        EmptySet emptyAnnotations = EmptySet.INSTANCE;
        this.nameAdapter = moshi.c(String.class, emptyAnnotations, "name");
        // Shared by all six optional string fields, eventType through end. Unlike for name, a null
        // result from it is stored as is.
        this.stringAdapter = moshi.c(String.class, emptyAnnotations, "eventType");
        this.extraDataAdapter = moshi.c(ExtraData.class, emptyAnnotations, "extraData");
    }

    @Override
    public final Object a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();
        String name = null;
        String eventType = null;
        String heading = null;
        String link = null;
        String image = null;
        String start = null;
        String end = null;
        ExtraData extraData = null;

        // A key that appears twice overwrites its earlier value, since each case simply reassigns
        // its local.
        while (reader.g()) {
            switch (reader.t(this.options)) {
                // Names not in options land here: u and v are called and no field is set.
                case -1:
                    reader.u();
                    reader.v();
                    break;
                case 0:
                    name = (String) this.nameAdapter.a(reader);
                    // A JSON null for name fails here with a "was null" message, which differs
                    // from the "missing" message for an absent key.
                    if (name == null) {
                        Set annotations = e_2.a;
                        String message = "Non-null value 'name' was null at " + reader.f();
                        throw new E0.e_2(message);
                    }
                    break;
                case 1:
                    eventType = (String) this.stringAdapter.a(reader);
                    break;
                case 2:
                    heading = (String) this.stringAdapter.a(reader);
                    break;
                case 3:
                    link = (String) this.stringAdapter.a(reader);
                    break;
                case 4:
                    image = (String) this.stringAdapter.a(reader);
                    break;
                case 5:
                    start = (String) this.stringAdapter.a(reader);
                    break;
                case 6:
                    end = (String) this.stringAdapter.a(reader);
                    break;
                case 7:
                    extraData = (ExtraData) this.extraDataAdapter.a(reader);
            }
        }

        reader.e();
        // Catches a name key that never appeared, because a present but null name has already
        // thrown inside the loop.
        if (name == null) {
            Set annotations = e_2.a;
            String message = "Required value 'name' missing at " + reader.f();
            throw new E0.e_2(message);
        } else {
            return new GoItem(name, eventType, heading, link, image, start, end, extraData);
        }
    }

    @Override
    public final String toString() {
        // 28 is the exact length of GeneratedJsonAdapter(GoItem): 20 + 1 + 6 + 1.
        StringBuilder builder = new StringBuilder(28);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("GoItem");
        builder.append(')');
        return builder.toString();
    }
}
