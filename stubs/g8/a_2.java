// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated g8.a_2), also answering
// to
// its alias names. It wraps the real composite decoder; the obfuscated members are v =
// decodeElementIndex, h/p/b/s = decodeBoolean/Int/Long/StringElement, B =
// decodeSerializableElement,
// i = decodeNullableSerializableElement, D = endStructure.
package g8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards every call unchanged to the wrapped kotlinx.serialization decoder, under both the short
 * names and the full names, so results and exceptions are the library's own. Unlike the library's
 * CompositeDecoder, it offers only the member subset shown here and does not implement the real
 * interface itself.
 */
public class a_2 implements g8.CompositeDecoder, decoding.CompositeDecoder, app.serialization.encoding.CompositeDecoder {
    /**
     * The constructor stores this without a null check, so a null decoder fails only at the first
     * forwarded call.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int v(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public boolean h(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    public int p(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    public long b(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    public String s(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void D(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return h(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return b(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return B(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return i(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        D(descriptor);
    }
}
