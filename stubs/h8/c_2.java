// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated h8.c_2), handing on to
// the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements d8.a_2 {
    public final KSerializer real;

    // The int is the id R8 gave the merged collection serializer classes; 0 is the ArrayList one.
    public c_2(KSerializer elementSerializer, int kind) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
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
