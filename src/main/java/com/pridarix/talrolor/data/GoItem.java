/*
 * Wire-format event record that Moshi maps to and from JSON. Only name is required: the
 * constructor and copy both reject a null name, while every other field may be null.
 * EventJsonAdapter converts it to and from EventItem. equals, hashCode and toString cover all
 * eight fields in constructor order.
 */
package com.pridarix.talrolor.data;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GoItem {
    public final String end;
    public final ExtraData extraData;
    public final String eventType;
    public final String heading;
    public final String image;
    public final String link;
    public final String name;
    public final String start;

    /**
     * A null name throws before any field is assigned, so a GoItem never exists without a name.
     */
    public GoItem(@Json(name = "name") String str, @Json(name = "eventType") String str2, @Json(name = "heading") String heading, @Json(name = "link") String str4, @Json(name = "image") String str5, @Json(name = "start") String str6, @Json(name = "end") String str7, @Json(name = "extraData") ExtraData extraData) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.eventType = str2;
        this.heading = heading;
        this.link = str4;
        this.image = str5;
        this.start = str6;
        this.end = str7;
        this.extraData = extraData;
    }

    /**
     * copy repeats the name check itself before delegating to the constructor.
     */
    public final GoItem copy(@Json(name = "name") String name, @Json(name = "eventType") String str, @Json(name = "heading") String str2, @Json(name = "link") String str3, @Json(name = "image") String str4, @Json(name = "start") String str5, @Json(name = "end") String str6, @Json(name = "extraData") ExtraData extraData) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new GoItem(name, str, str2, str3, str4, str5, str6, extraData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoItem)) {
            return false;
        }
        GoItem goItem = (GoItem) other;
        // Fields are compared with areEqual, which treats two nulls as equal. Two items that
        // differ only in whether extraData is null are therefore unequal.
        return Intrinsics.areEqual(this.name, goItem.name) && Intrinsics.areEqual(this.eventType, goItem.eventType) && Intrinsics.areEqual(this.heading, goItem.heading) && Intrinsics.areEqual(this.link, goItem.link) && Intrinsics.areEqual(this.image, goItem.image) && Intrinsics.areEqual(this.start, goItem.start) && Intrinsics.areEqual(this.end, goItem.end) && Intrinsics.areEqual(this.extraData, goItem.extraData);
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check because the constructor forbids null, and the other
        // fields count as 0 when null. With only name n set, the result is n.hashCode() * 31^7.
        int hashCode = this.name.hashCode() * 31;
        String str = this.eventType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.heading;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.link;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.image;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.start;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.end;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        ExtraData extraData = this.extraData;
        return hashCode7 + (extraData != null ? extraData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GoItem(name=" + this.name + ", eventType=" + this.eventType + ", heading=" + this.heading + ", link=" + this.link + ", image=" + this.image + ", start=" + this.start + ", end=" + this.end + ", extraData=" + this.extraData + ")";
    }
}
