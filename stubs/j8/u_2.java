// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (obfuscated j8.u_2; R8
// gave
// both the same name), also answering to app.json.u_2 and app.json.CompositeEncoder. It wraps the
// real
// encoder the Json format hands over, or the composite encoder that beginStructure returned.
// Members: a = beginStructure, w = shouldEncodeElementDefault, c/l/n/u = encodeBoolean/Int/Long/
// StringElement, g = encodeInlineElement, f = encodeDouble, q = encodeSerializableElement,
// p = encodeNullableSerializableElement, v = endStructure.
package j8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 implements app.json.u_2, app.json.CompositeEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public u_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public u_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    @Override
    public u_2 a(SerialDescriptor descriptor) {
        return new u_2(this.encoder.beginStructure(descriptor));
    }

    // R8 dropped the index: the Json encoder answers from its encodeDefaults setting alone.
    @Override
    public boolean w(SerialDescriptor descriptor) {
        return this.composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        this.composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void n(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void u(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public u_2 g(SerialDescriptor descriptor, int index) {
        return new u_2(this.composite.encodeInlineElement(descriptor, index));
    }

    // After g on a composite (encodeDoubleElement split in two), the value goes to the same stream,
    // which the Json format's composite encoder is as well.
    public void f(double value) {
        (this.encoder != null ? this.encoder : (Encoder) this.composite).encodeDouble(value);
    }

    @Override
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void v(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    @Override
    public u_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        n(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
