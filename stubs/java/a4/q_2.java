// Stand-in for OkHttp's Protocol (only the two HTTP/1 values the status-line parser names).
package a4;

public enum q_2 {
    HTTP_1_0,
    HTTP_1_1
}
