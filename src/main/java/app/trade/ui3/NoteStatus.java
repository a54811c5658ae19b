package app.trade.ui3;

/** Stage of the order note under the ticket; TicketUiKt.noteCard colours it by ordinal (accent, positive, warning). */
public enum NoteStatus {
    SENDING,
    DONE,
    HELD
}
