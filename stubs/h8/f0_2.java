// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated h8.f0_2; a = INSTANCE), handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f0_2 implements d8.a_2, h8.IntSerializer {
    public static final f0_2 a = new f0_2();
    private static final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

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
