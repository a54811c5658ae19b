// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias name
// app.serialization.encoding.CompositeDecoder.
package app.serialization.encoding;

public interface CompositeDecoder extends g8.CompositeDecoder {
}
