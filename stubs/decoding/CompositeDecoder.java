// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias name
// decoding.CompositeDecoder.
package decoding;

public interface CompositeDecoder extends g8.CompositeDecoder {
}
