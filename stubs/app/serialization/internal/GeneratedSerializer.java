// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias name
// app.serialization.internal.GeneratedSerializer. The real serialize/deserialize hand on to the
// members these serializers write against the stand-in encoder and decoder.
package app.serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, d8.a_2 {
    @Override
    app.serialization.KSerializer[] childSerializers();

    @Override
    app.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(app.json.CompositeEncoder encoder, Object value);

    Object deserialize(app.serialization.encoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((app.json.CompositeEncoder) new j8.u_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((app.serialization.encoding.Decoder) new g8.b_2(decoder));
    }
}
