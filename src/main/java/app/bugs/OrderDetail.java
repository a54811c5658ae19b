package app.bugs;

import app.network.dto.BugThreadDto;
import app.trading.ApiFailure;

import java.util.List;

/**
 * Immutable snapshot of the bug reports screen (the view model's uiState): header is the failure of
 * loading the reports (shown above them with a retry), attachments are the files added to the report
 * or reply being written, readOnly is true while one is sent (the send button shows it busy), error
 * is the failure of the last send, thread the report opened (null: the list or the form), writing
 * whether the new-report form is shown.
 */
public final class OrderDetail {
    public final ApiFailure header;
    public final List attachments;
    public final boolean readOnly;
    public final ApiFailure error;
    public final BugThreadDto thread;
    public final boolean writing;

    public OrderDetail(ApiFailure header, List attachments, boolean readOnly, ApiFailure error, BugThreadDto thread, boolean writing) {
        j7.j_2.e(attachments, "attachments");
        this.header = header;
        this.attachments = attachments;
        this.readOnly = readOnly;
        this.error = error;
        this.thread = thread;
        this.writing = writing;
    }

    /** Each set mask bit keeps that field from the source; each clear bit takes the argument. */
    public static OrderDetail copy(OrderDetail source, ApiFailure header, List attachments, boolean readOnly, ApiFailure error, BugThreadDto thread,
            boolean writing, int mask) {
        return new OrderDetail((mask & 1) != 0 ? source.header : header, (mask & 2) != 0 ? source.attachments : attachments,
                (mask & 4) != 0 ? source.readOnly : readOnly, (mask & 8) != 0 ? source.error : error, (mask & 16) != 0 ? source.thread : thread,
                (mask & 32) != 0 ? source.writing : writing);
    }
}
