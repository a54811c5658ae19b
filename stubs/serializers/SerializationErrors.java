// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the alias name
// serializers.SerializationErrors.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h8.u0_2.i(seen, goldenMask, descriptor);
    }
}
