// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated i8.h_2): b = its
// descriptor, which the
// JsonElementSerializer descriptor lambdas hand back.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
