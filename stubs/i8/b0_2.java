// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated i8.b0_2): b = its
// descriptor, which the
// JsonElementSerializer descriptor lambdas hand back.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
