// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated h8.u0_2: i =
// throwMissingFieldException), handing on to the real one.
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u0_2 {
    private u0_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
