// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated i8.x_2): b = its
// descriptor, which the
// JsonElementSerializer descriptor lambdas hand back.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
