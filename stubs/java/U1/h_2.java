// Stand-in for Glance's PreferencesGlanceStateDefinition under its release name (a = INSTANCE); only handed to U1.f, which keeps Preferences for every widget.
package U1;

public final class h_2 {
    public static final h_2 a = new h_2();
}
