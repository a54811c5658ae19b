// Stand-in for kotlinx.serialization.encoding.Decoder under the half-renamed name g8.Decoder.
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
