// Stand-in for androidx.compose.runtime.ComposerKt (obfuscated r0.t_2): b = composeRuntimeError.
package r0;

public final class t_2 {
    private t_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
