// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated h8.i1_2; a = INSTANCE), handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i1_2 implements d8.a_2, h8.StringSerializer, serializers.StringSerializer, app.serialization.internal.StringSerializer, serial.StringSerializer {
    public static final i1_2 a = new i1_2();
    private static final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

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
