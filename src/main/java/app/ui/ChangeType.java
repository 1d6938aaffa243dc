/*
 * Three change categories, each holding a color value taken from AppColors as a long.
 */
package app.ui;

import theme.AppColors;

public enum ChangeType {
    NEW(AppColors.changeNew),
    IMPROVED(AppColors.changeImproved),
    FIXED(AppColors.changeFixed);

    public final long color;

    ChangeType(long j) {
        this.color = j;
    }
}
