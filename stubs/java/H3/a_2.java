// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: the real marker is its supertype.
package H3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
