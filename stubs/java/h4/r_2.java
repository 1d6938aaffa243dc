// Stand-in for OkHttp's Http2Reader: a(requireSettings, handler) reads the next frame.
package h4;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
