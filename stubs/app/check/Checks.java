// Stand-in for Compose's internal precondition helper (throwIllegalArgumentException) under the name
// app.check.Checks.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
