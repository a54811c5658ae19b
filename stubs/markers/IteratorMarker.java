// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the alias markers.IteratorMarker.
package markers;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
