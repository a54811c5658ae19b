// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the alias
// preconditions.Preconditions; u.a_2 does the work.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        u.a_2.a(message);
    }
}
