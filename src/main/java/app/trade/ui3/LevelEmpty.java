package app.trade.ui3;

/** No level entered: the order goes without it. */
public final class LevelEmpty implements LevelCheck {
    public static final LevelEmpty INSTANCE = new LevelEmpty();

    private LevelEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
