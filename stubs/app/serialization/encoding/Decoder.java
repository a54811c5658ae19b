// Stand-in for kotlinx.serialization.encoding.Decoder under the alias name
// app.serialization.encoding.Decoder.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends g8.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
