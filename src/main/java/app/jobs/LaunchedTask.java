package app.jobs;

import app.alerts.AlertsViewModel;
import app.bugs.AnalysisStatsDto;
import app.bugs.OrderDetail;
import app.events.MailDto;
import app.network.dto.BugReplyRequest;
import app.network.dto.BugThreadDto;
import app.network.dto.MailboxDto;
import app.trading.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.mailbox.MailboxState;
import ui.mailbox.PositionStore;

/**
 * Background work of the alerts, mailbox and bug report view models, launched in their scope; kind
 * picks the body: 4 fills the alerts' symbol list from the catalog, 25 tells the server a message was
 * read, 26 reads a page of mail (argument: the id to read before, or null for the first page), 27
 * hands the stream's events to the mailbox's collector (argument) until the scope ends; 30 runs an
 * enqueued send of a new report (argument), 31 reads the reports, 32 opens one (argument: its id),
 * 33 sends a reply (argument: its text), 34 closes the open report.
 */
public final class LaunchedTask extends b7.j_2 implements i7.e_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public int label;

    public LaunchedTask(Object owner, Object argument, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    public LaunchedTask(Object owner, z6.c_2 continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LaunchedTask) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new LaunchedTask(this.owner, this.argument, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 4:
                {
                    AlertsViewModel viewModel = (AlertsViewModel) this.owner;
                    if (this.label == 0) {
                        u3.a_2.F(result);
                        this.label = 1;
                        result = viewModel.catalog.getAccounts(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        u3.a_2.F(result);
                    }
                    // The picker offers the symbols in the catalog's order.
                    viewModel.instruments.j(new ArrayList(((Map) result).keySet()));
                    return v6.z_2.a;
                }
            case 25:
                {
                    PositionStore store = (PositionStore) this.owner;
                    try {
                        if (this.label == 0) {
                            u3.a_2.F(result);
                            this.label = 1;
                            if (store.api.markMailRead(((MailDto) this.argument).id, this) == suspended) {
                                return suspended;
                            }
                        } else {
                            u3.a_2.F(result);
                        }
                    } catch (Exception thrown) {
                        // The API's suspend calls declare no exceptions, so its failure is caught as Exception.
                        if (!(thrown instanceof ApiException)) {
                            throw thrown;
                        }
                        ApiException e = (ApiException) thrown;
                        // The message stays read here; the server counts it again on the next page.
                        setFailure(store, e);
                    }
                    return v6.z_2.a;
                }
            case 26:
                {
                    PositionStore store = (PositionStore) this.owner;
                    try {
                        if (this.label == 0) {
                            u3.a_2.F(result);
                            this.label = 1;
                            result = store.api.getMail((Long) this.argument, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } else {
                            u3.a_2.F(result);
                        }
                        applyPage(store, (MailboxDto) result);
                    } catch (Exception thrown) {
                        // The API's suspend calls declare no exceptions, so its failure is caught as Exception.
                        if (!(thrown instanceof ApiException)) {
                            throw thrown;
                        }
                        ApiException e = (ApiException) thrown;
                        setFailure(store, e);
                    }
                    // Reached only once the page has come or failed, not while it is awaited.
                    store.loading.j(Boolean.FALSE);
                    return v6.z_2.a;
                }
            case 27:
                {
                    PositionStore store = (PositionStore) this.owner;
                    if (this.label == 0) {
                        u3.a_2.F(result);
                        this.label = 1;
                        if (store.stream.events.collect((kotlinx.coroutines.flow.FlowCollector) this.argument, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        u3.a_2.F(result);
                    }
                    return v6.z_2.a;
                }
            case 30:
                {
                    AnalysisStatsDto bugs = (AnalysisStatsDto) this.owner;
                    try {
                        if (this.label == 0) {
                            u3.a_2.F(result);
                            this.label = 1;
                            if (((kotlin.jvm.functions.Function1) this.argument).invoke(this) == suspended) {
                                return suspended;
                            }
                        } else {
                            u3.a_2.F(result);
                        }
                        bugs.update(null, null, false, null, null, false, 59);
                        bugs.refresh();
                    } catch (Exception thrown) {
                        // The API's suspend calls declare no exceptions, so its failure is caught as Exception.
                        if (!(thrown instanceof ApiException)) {
                            throw thrown;
                        }
                        ApiException e = (ApiException) thrown;
                        bugs.update(null, null, false, e.failure, null, false, 51);
                    }
                    return v6.z_2.a;
                }
            case 31:
                {
                    AnalysisStatsDto bugs = (AnalysisStatsDto) this.owner;
                    try {
                        if (this.label == 0) {
                            u3.a_2.F(result);
                            this.label = 1;
                            result = bugs.api.getBugs(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } else {
                            u3.a_2.F(result);
                        }
                        bugs.reports.j(result);
                        bugs.update(null, null, false, null, null, false, 62);
                    } catch (Exception thrown) {
                        // The API's suspend calls declare no exceptions, so its failure is caught as Exception.
                        if (!(thrown instanceof ApiException)) {
                            throw thrown;
                        }
                        ApiException e = (ApiException) thrown;
                        bugs.update(e.failure, null, false, null, null, false, 62);
                    }
                    return v6.z_2.a;
                }
            case 32:
                {
                    AnalysisStatsDto bugs = (AnalysisStatsDto) this.owner;
                    try {
                        if (this.label == 0) {
                            u3.a_2.F(result);
                            this.label = 1;
                            if (bugs.fetchStats((Long) this.argument, this) == suspended) {
                                return suspended;
                            }
                        } else {
                            u3.a_2.F(result);
                        }
                        // The list shows the report as read now.
                        bugs.refresh();
                    } catch (Exception thrown) {
                        // The API's suspend calls declare no exceptions, so its failure is caught as Exception.
                        if (!(thrown instanceof ApiException)) {
                            throw thrown;
                        }
                        ApiException e = (ApiException) thrown;
                        bugs.update(e.failure, null, false, null, null, false, 62);
                    }
                    return v6.z_2.a;
                }
            case 33:
            case 34:
                {
                    // 33 sends the reply text (argument) with the attachments, 34 closes the report.
                    AnalysisStatsDto bugs = (AnalysisStatsDto) this.owner;
                    try {
                        if (this.label == 0) {
                            u3.a_2.F(result);
                            this.label = 1;
                            OrderDetail state = (OrderDetail) bugs.uiState.getValue();
                            result = this.kind == 33
                                    ? bugs.api.postBugMessage(state.thread.id, new BugReplyRequest((String) this.argument, state.attachments), this)
                                    : bugs.api.closeBug(state.thread.id, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } else {
                            u3.a_2.F(result);
                        }
                        bugs.update(null, w6.q_2.d, false, null, (BugThreadDto) result, false, 33);
                        bugs.refresh();
                    } catch (Exception thrown) {
                        // The API's suspend calls declare no exceptions, so its failure is caught as Exception.
                        if (!(thrown instanceof ApiException)) {
                            throw thrown;
                        }
                        ApiException e = (ApiException) thrown;
                        bugs.update(null, null, false, e.failure, null, false, 51);
                    }
                    return v6.z_2.a;
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Puts the first page into the state in place of the list (later pages are StateSyncTask 2's). */
    private static void applyPage(PositionStore store, MailboxDto page) {
        Object value;
        MailboxState next;
        do {
            value = store.state.getValue();
            MailboxState current = (MailboxState) value;
            ArrayList messages = new ArrayList();
            for (Object item : page.messages) {
                boolean known = false;
                for (Object listed : messages) {
                    if (((MailDto) listed).id == ((MailDto) item).id) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    messages.add(item);
                }
            }
            // The open message stays open only while it is listed.
            Long open = current.open;
            boolean listed = false;
            for (Object item : messages) {
                listed |= open != null && ((MailDto) item).id == open.longValue();
            }
            next = MailboxState.copy(current, messages, page.unread, page.more, null, listed ? open : null, 0);
        } while (!store.state.i(value, next));
    }

    private static void setFailure(PositionStore store, ApiException e) {
        Object value;
        do {
            value = store.state.getValue();
        } while (!store.state.i(value, MailboxState.copy((MailboxState) value, null, 0L, false, e.failure, null, 39)));
    }
}
