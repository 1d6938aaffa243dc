package app.widget;

/** The application's injector, implemented by SingletonComponent; TalroLorApp casts to it as AppInjector. */
public interface ApplicationInjector {
}
