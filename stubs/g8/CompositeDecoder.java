// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the half-renamed name
// g8.CompositeDecoder: the members the app's serializers call by their real names.
package g8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declares only part of kotlinx.serialization's CompositeDecoder: no byte, char, short, float or
 * inline element reads and no serializersModule.
 */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
