// Stand-in for OkHttp's Http2Connection reader listener: a(errorCode, streamErrorCode, cause) ends the connection.
package h4;

public interface m_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
