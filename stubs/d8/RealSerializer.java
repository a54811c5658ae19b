// Helper of the stand-ins, not a name the app uses: a kotlinx serializer under an obfuscated or
// alias
// name (d8.a_2 and its aliases) that hands every call on to the real serializer it wraps.
package d8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class RealSerializer implements a_2 {
    protected final KSerializer real;

    protected RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }
}
