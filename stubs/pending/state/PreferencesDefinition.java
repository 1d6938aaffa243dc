// Temporary (ui1): stand-in for glance's PreferencesGlanceStateDefinition.
package state;

public final class PreferencesDefinition {
    public static final PreferencesDefinition instance = new PreferencesDefinition();
}
