// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the alias name
// app.json.CompositeEncoder: the members the app's serializers call by their real names. Note the
// int element keeps the obfuscated argument order (index, value, descriptor).
package app.json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
