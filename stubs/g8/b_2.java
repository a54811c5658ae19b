// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated g8.b_2: l = beginStructure), also
// answering to the alias names g8.Decoder, decoding.Decoder and app.serialization.encoding.Decoder.
// It wraps the real decoder that the Json format hands to a serializer.
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 implements g8.Decoder, decoding.Decoder, app.serialization.encoding.Decoder {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 l(SerialDescriptor descriptor) {
        return new a_2(this.decoder.beginStructure(descriptor));
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return l(descriptor);
    }
}
