package app.trade.ui3;

/**
 * Where a position's detail screen is in closing the position: OPEN shows the close button,
 * CLOSING the request in flight, CLOSED the done line with the button that leaves the screen.
 * PositionScreens.positionDetail tells these apart; nothing else in the first commit names them.
 */
public enum PositionStage {
    OPEN,
    CLOSING,
    CLOSED
}
