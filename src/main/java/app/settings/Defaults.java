package app.settings;

/** Registered as a Koin single (AppModules) and fetched by the ConfigLoader definition; no caller reads a member. */
public final class Defaults {
}
