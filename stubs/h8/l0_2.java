// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated h8.l0_2; a = INSTANCE), handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class l0_2 implements d8.a_2, h8.LongSerializer, serializers.LongSerializer, app.serialization.internal.LongSerializer {
    public static final l0_2 a = new l0_2();
    private static final KSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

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
