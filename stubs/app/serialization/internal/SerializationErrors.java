// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the alias name
// app.serialization.internal.SerializationErrors (throwMissingFields = throwMissingFieldException).
package app.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h8.u0_2.i(seen, goldenMask, descriptor);
    }
}
