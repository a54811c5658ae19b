// Stand-in for kotlinx.serialization.internal.ULongSerializer (obfuscated h8.s1_2; a = INSTANCE)
// over the
// app's boxed ULong v6.u_2. The real serializer's typed members carry mangled names, so this writes
// the inline long the way it does, against the real descriptor.
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ULongSerializer;

public final class s1_2 implements d8.a_2 {
    public static final s1_2 a = new s1_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return ULongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(getDescriptor()).encodeLong(((v6.u_2) value).d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new v6.u_2(decoder.decodeInline(getDescriptor()).decodeLong());
    }
}
