// Stand-in for Glance's PreferencesGlanceStateDefinition.
package state;

public final class PreferencesDefinition {
    public static final PreferencesDefinition instance = new PreferencesDefinition();
}
