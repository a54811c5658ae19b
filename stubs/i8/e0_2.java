// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated i8.e0_2): b = its
// descriptor, which the
// JsonElementSerializer descriptor lambdas hand back.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private e0_2() {
    }
}
