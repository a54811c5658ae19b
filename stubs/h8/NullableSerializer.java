// Stand-in for kotlinx.serialization.internal.NullableSerializer, the serializer that a.a_2.J
// (builtins nullable) returns under d8.a_2, handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements d8.a_2 {
    public final KSerializer real;

    public NullableSerializer(KSerializer serializer) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
