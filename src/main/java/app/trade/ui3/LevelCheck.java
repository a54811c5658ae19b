package app.trade.ui3;

/** What LevelParser makes of a stop loss or take profit text: empty, invalid, on the wrong side or valid. */
public interface LevelCheck {
}
