// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the half-renamed name
// h8.GeneratedSerializer. It extends the real interface and d8.a_2. The app's serializers under
// this
// name are written against the encoder and decoder stand-ins under several names (j8.u_2,
// app.json.u_2, app.json.CompositeEncoder, g8.Decoder; always the same j8.u_2 / g8.b_2 objects) or
// against the real ones: each implements one serialize and one deserialize, and the others hand on
// round to it, starting from the real members that the Json format calls.
package h8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, d8.a_2 {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((g8.Decoder) new g8.b_2(decoder));
    }

    default Object deserialize(g8.Decoder decoder) {
        return deserialize(((g8.b_2) decoder).decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new j8.u_2(encoder), value);
    }

    default void serialize(j8.u_2 encoder, Object value) {
        serialize((app.json.u_2) encoder, value);
    }

    default void serialize(app.json.u_2 encoder, Object value) {
        serialize((app.json.CompositeEncoder) encoder, value);
    }

    default void serialize(app.json.CompositeEncoder encoder, Object value) {
        b((j8.u_2) encoder, value);
    }
}
