// Stand-in for kotlinx.serialization.KSerializer (obfuscated d8.a_2: d = descriptor, b = serialize,
// c = deserialize). It extends the real KSerializer under every alias name, so one serializer
// object
// answers to all of them and the real Json format can drive it; the real methods hand on to the
// obfuscated ones that the app's generated serializers implement, and the other way round for
// stand-ins that wrap a real serializer (each implementation overrides one side).
package d8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer, serial.KSerializer, app.serialization.KSerializer {
    default SerialDescriptor d() {
        return getDescriptor();
    }

    default void b(j8.u_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object c(g8.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new j8.u_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new g8.b_2(decoder));
    }
}
