// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated h8.h0_2), handing on
// to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class h0_2 implements d8.a_2 {
    public final KSerializer real;

    public h0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.real = new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer);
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
