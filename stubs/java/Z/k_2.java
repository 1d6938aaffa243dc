// Stand-in for R8's merged Koin exception class (KoinApplicationAlreadyStartedException, NoParameterFoundException).
package Z;

public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }

    public k_2(String message, int kind) {
        super(message);
    }
}
