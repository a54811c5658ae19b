package app.trade.ui3;

/**
 * Where order notes go when a screen shows them itself (provided through TicketUiKt.styleLocal);
 * without one, noteBanner draws the note as a popup above the panel.
 */
public interface NoteHost {
    void show(OrderNote note);

    void hide(OrderNote note);
}
