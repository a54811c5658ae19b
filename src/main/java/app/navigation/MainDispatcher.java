package app.navigation;

/** The load has not started (INSTANCE); loading is the state set when it starts. */
public final class MainDispatcher implements ValueRef {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    public static final Loading loading = Loading.INSTANCE;

    private MainDispatcher() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
