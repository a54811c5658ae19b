// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated s.a_2):
// c = throwIllegalStateException.
package s;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
