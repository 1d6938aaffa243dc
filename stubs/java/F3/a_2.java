// Stand-in for Kotlin's Function0: c is invoke.
package F3;

public interface a_2 extends ClickHandler {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
