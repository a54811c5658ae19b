// Stand-in for the Compose runtime's throw helper (androidx.compose.runtime.PreconditionsKt
// .throwIllegalStateException, a Nothing function) under the alias name diagnostics.ErrorReporter.
// Callers follow it with `return new IllegalStateError(0)`, Kotlin's KotlinNothingValueException.
package diagnostics;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
