/*
 * A single shared INSTANCE marks a running load; with no equals defined, it compares by identity.
 */
package app.navigation;

/** The load is running. */
public final class Loading implements ValueRef {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
