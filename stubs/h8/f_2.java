// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated h8.f_2; a = INSTANCE), handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements d8.a_2, h8.BooleanSerializer, serializers.BooleanSerializer, app.serialization.internal.BooleanSerializer {
    public static final f_2 a = new f_2();
    private static final KSerializer real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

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
