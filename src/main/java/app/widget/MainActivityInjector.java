package app.widget;

/** MainActivity's injector, implemented by ActivityComponent. */
public interface MainActivityInjector {
}
