// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the alias
// app.logging.Logs (fail = throwIllegalArgumentException); u.a_2 does the work.
package app.logging;

public final class Logs {
    public static void fail(String message) {
        u.a_2.a(message);
    }
}
