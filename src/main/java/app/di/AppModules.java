/*
 * Builds appModule once, when the class loads: a module builder made with false receives one
 * registration, a Singleton-kind definition for Defaults whose factory is KoinModuleFactory kind
 * 5.
 */
package app.di;

import app.settings.Defaults;

import kotlin.jvm.internal.Reflection;

public abstract class AppModules {
    public static final y4.a_2 appModule;

    static {
        y4.a_2 builder = new y4.a_2(false);
        // Kind 5 returns a new Defaults and needs nothing from the scope or parameters.
        KoinModuleFactory factory = new KoinModuleFactory(5);
        A4.b_2 qualifier = B4.a_2.c;
        u4.b_2 kind = u4.b_2.Singleton;
        u4.a_2 definition = new u4.a_2(qualifier, Reflection.getOrCreateKotlinClass(Defaults.class), null, factory, kind);
        w4.d_2 registration = new w4.d_2(definition);
        builder.a(registration);
        // Modules created eagerly also keep the registration in their eager set
        if (builder.a) {
            builder.c.add(registration);
        }
        appModule = builder;
    }
}
