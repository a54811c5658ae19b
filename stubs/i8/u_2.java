// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated i8.u_2): b = its
// descriptor. The real serializer is file-private, so the descriptor is taken from the
// JsonElementSerializer's "JsonLiteral" element.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private u_2() {
    }
}
