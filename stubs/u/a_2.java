// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated u.a_2):
// a = throwIllegalArgumentException.
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
