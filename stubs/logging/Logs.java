// Stand-in for Compose's internal precondition helper (throwIllegalArgumentException) under the name
// logging.Logs.
package logging;

public final class Logs {
    private Logs() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
