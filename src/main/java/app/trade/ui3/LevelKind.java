package app.trade.ui3;

/** Which protective level a text is: it decides on which side of the price the level must lie. */
public enum LevelKind {
    STOP_LOSS,
    TAKE_PROFIT
}
