package app.trade.ui3;

/** The text is not a positive number. */
public final class LevelInvalid implements LevelCheck {
    public static final LevelInvalid INSTANCE = new LevelInvalid();

    private LevelInvalid() {
    }

    @Override
    public final String toString() {
        return "Invalid";
    }
}
