// Stand-in for the kotlin precondition helper (require failing) under the alias checks.Logs.
package checks;

public final class Logs {
    private Logs() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
