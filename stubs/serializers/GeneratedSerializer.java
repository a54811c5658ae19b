// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias name
// serializers.GeneratedSerializer. The real serialize/deserialize hand on to the members these
// serializers write against the stand-in encoder and decoder.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, d8.a_2 {
    @Override
    serial.KSerializer[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    void serialize(app.json.CompositeEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((app.json.CompositeEncoder) new j8.u_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((decoding.Decoder) new g8.b_2(decoder));
    }
}
