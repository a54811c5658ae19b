// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the alias
// u.Logs (invalidArgument = throwIllegalArgumentException); u.a_2 does the work.
package u;

public final class Logs {
    public static void invalidArgument(String message) {
        a_2.a(message);
    }
}
