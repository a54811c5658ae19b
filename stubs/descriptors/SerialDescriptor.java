// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias name
// descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends f8.g_2 {
    // The name the code uses for isElementOptional (JsonElementMarker asks it of absent elements).
    default boolean isElementMissing(int index) {
        return isElementOptional(index);
    }
}
