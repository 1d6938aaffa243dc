// Stand-in for Glance's PreferencesGlanceStateDefinition: each widget's state is Preferences, kept by U1.f.
package androidx.glance.state

/**
 * Has no members in this stub, while Glance's object supplies the Preferences DataStore and its
 * file.
 */
object PreferencesGlanceStateDefinition
