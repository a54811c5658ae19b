// Stand-in for the kotlin precondition helper (require failing) under the alias checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
