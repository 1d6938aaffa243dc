/*
 * Value object holding the widget properties, a loading flag and a download time. Equality and
 * hashing cover all three fields, and WidgetStateReader.readState builds it.
 */
package app.ui.schedule;

import app.settings.WidgetProperties;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetState {
    public final boolean loading;
    public final WidgetProperties pref;
    public final long widgetDownloadTime;

    public WidgetState(WidgetProperties widgetProperties, boolean loading, long widgetDownloadTime) {
        this.pref = widgetProperties;
        this.loading = loading;
        this.widgetDownloadTime = widgetDownloadTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetState)) {
            return false;
        }
        WidgetState widgetState = (WidgetState) obj;
        if (!Intrinsics.areEqual(this.pref, widgetState.pref)) {
            return false;
        }
        if (this.loading != widgetState.loading) {
            return false;
        }
        return this.widgetDownloadTime == widgetState.widgetDownloadTime;
    }

    @Override
    public final int hashCode() {
        int loadingHash;
        // Fields are combined with a multiplier of 31. The boolean maps to 1231 or 1237 as
        // Boolean.hashCode does, and the long folds its high and low halves together as
        // Long.hashCode does.
        int hashCode = this.pref.hashCode() * 31;
        if (this.loading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        int result = (hashCode + loadingHash) * 31;
        long time = this.widgetDownloadTime;
        // For example, time = 4294967297 (2^32 + 1): time >>> 32 is 1, 4294967297 ^ 1 is
        // 4294967296, and the int cast turns that into 0.
        return result + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        return "WidgetState(pref=" + this.pref + ", loading=" + this.loading + ", widgetDownloadTime=" + this.widgetDownloadTime + ")";
    }
}
