// Stand-in for Moshi's JsonDataException (the real one is final): thrown by the app's adapters for bad data.
package E0;

public final class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
