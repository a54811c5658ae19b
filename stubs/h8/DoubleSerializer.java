// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the half-renamed name
// h8.DoubleSerializer, handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements d8.a_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static final KSerializer real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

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
