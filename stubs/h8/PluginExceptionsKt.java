// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the half-renamed name
// h8.PluginExceptionsKt.
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        u0_2.i(seen, goldenMask, descriptor);
    }
}
