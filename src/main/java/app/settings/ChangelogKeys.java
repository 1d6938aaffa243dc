/*
 * Holds the key object named LAST_VIEWED_CHANGELOG that SaveFloatSetting passes along with its
 * float value.
 */
package app.settings;

public abstract class ChangelogKeys {
    public static final D1.f lastViewedChangelogKey = new D1.f("LAST_VIEWED_CHANGELOG");
}
