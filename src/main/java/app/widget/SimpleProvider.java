package app.widget;

public final class SimpleProvider implements r3.a_2 {
    @Override
    public final Object get() {
        // Returns a new instance on every call; ActivityRetainedComponent wraps this provider so
        // one value is kept.
        return new m3.f();
    }
}
