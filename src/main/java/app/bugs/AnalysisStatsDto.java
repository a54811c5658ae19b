package app.bugs;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.jobs.LaunchedTask;
import app.network.dto.BugThreadDto;
import app.network.dto.TraderApi;

import java.util.LinkedHashMap;
import java.util.Map;

import u7.w_2;

import x7.o0_2;

/**
 * View model of the bug reports screen (j5.s_2 in the component): the reports the server lists, and
 * the screen's OrderDetail state (list failure, open report, form shown, attachments, sending). A new
 * report goes through enqueue (ActionFunctionRef 0 hands it the request), an opened one through
 * fetchStats (IndicatorVisibilityRef 0).
 */
public final class AnalysisStatsDto extends androidx.lifecycle.v0_2 {
    public final TraderApi api;
    public final Context context;
    /** The device and app details sent with a new report. */
    public final Map extras;
    public final o0_2 uiState;
    public final o0_2 reports;

    public AnalysisStatsDto(TraderApi api, Context context) {
        j7.j_2.e(api, "api");
        j7.j_2.e(context, "context");
        this.api = api;
        this.context = context;
        LinkedHashMap extras = new LinkedHashMap();
        extras.put("device", Build.MANUFACTURER + " " + Build.MODEL);
        extras.put("android", String.valueOf(Build.VERSION.SDK_INT));
        extras.put("app", context.getPackageName());
        this.extras = extras;
        this.uiState = new o0_2(new OrderDetail(null, w6.q_2.d, false, null, null, false));
        this.reports = new o0_2(null);
        refresh();
    }

    /** Reads the list of reports again. */
    public final void refresh() {
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, null, null, 31), 3);
    }

    /** Runs a send (a new report) unless one is already on its way; the list is read again after it. */
    public final void enqueue(kotlin.jvm.functions.Function1 request) {
        if (((OrderDetail) this.uiState.getValue()).readOnly) {
            return;
        }
        update(null, null, true, null, null, false, 51);
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, request, null, 30), 3);
    }

    /** Opens a report of the list. */
    public final void open(long id) {
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, id, null, 32), 3);
    }

    /** Sends a reply to the open report. */
    public final void reply(String text) {
        OrderDetail state = (OrderDetail) this.uiState.getValue();
        if (state.readOnly || state.thread == null) {
            return;
        }
        update(null, null, true, null, null, false, 51);
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, text, null, 33), 3);
    }

    /** Closes the open report (the reporter says it is solved). */
    public final void closeReport() {
        OrderDetail state = (OrderDetail) this.uiState.getValue();
        if (state.readOnly || state.thread == null) {
            return;
        }
        update(null, null, true, null, null, false, 51);
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, null, null, 34), 3);
    }

    /** Shows the form of a new report (true) or goes back to the list from the form or a report (false). */
    public final void showForm(boolean writing) {
        update(null, w6.q_2.d, false, null, null, writing, 5);
    }

    /** Drops one attachment of the report or reply being written. */
    public final void removeAttachment(Object attachment) {
        java.util.ArrayList attachments = new java.util.ArrayList(((OrderDetail) this.uiState.getValue()).attachments);
        attachments.remove(attachment);
        update(null, attachments, false, null, null, false, 61);
    }

    /**
     * Reads a report, shows it and tells the server it was read. The id is read only before the
     * first suspension; after it the report itself gives it.
     */
    public final Object fetchStats(long id, kotlin.coroutines.Continuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, z6.c_2.of(continuation));
        }
        Object result = frame.result;
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                u3.a_2.F(result);
                frame.label = 1;
                result = this.api.getBug(id, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3.a_2.F(result);
                break;
            case 2:
                u3.a_2.F(result);
                return v6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BugThreadDto thread = (BugThreadDto) result;
        update(null, w6.q_2.d, false, null, thread, false, 1);
        frame.label = 2;
        if (this.api.markBugRead(thread.id, frame) == suspended) {
            return suspended;
        }
        return v6.z_2.a;
    }

    /** Replaces the state's fields whose mask bit is clear (OrderDetail.copy), retrying on a race. */
    public final void update(app.trading.ApiFailure header, java.util.List attachments, boolean readOnly, app.trading.ApiFailure error,
            BugThreadDto thread, boolean writing, int mask) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, OrderDetail.copy((OrderDetail) value, header, attachments, readOnly, error, thread, writing, mask)));
    }
}
