// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated i8.p_2; a = INSTANCE),
// also serial.ValueSerializer: the real serializer, with the app's element stand-ins on its side.
package i8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 extends d8.RealSerializer implements serial.ValueSerializer {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, ((n_2) value).element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return n_2.of((kotlinx.serialization.json.JsonElement) this.real.deserialize(decoder));
    }
}
