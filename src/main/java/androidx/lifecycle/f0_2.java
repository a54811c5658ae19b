package androidx.lifecycle;

import app.analysis.TicketViewModel;
import app.display.SettingsViewModel;
import app.network.dto.PasswordChangeRequest;
import app.network.dto.ProtectRowDto;
import app.trade.ui3.TradeViewModel;
import app.trading.ApiException;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;

/**
 * Suspend blocks of the view models, merged into one class; kind picks the body. 0 is the body of
 * repeatOnLifecycle (lifecycle, state, block): it runs block each time the lifecycle reaches state and
 * cancels it when it falls below, until the lifecycle is destroyed; the block itself observes. 4 closes
 * the banked part of each protect row (a, the rows with a bank) through the ticket's stream (b) and
 * then reloads the protection of symbol c. 14 changes the password (b current, c new, d which) for the
 * settings view model a. 15 loads the symbol detail of a ticket (b symbol, c volume) into
 * TradeViewModel.symbolDetail.
 */
public final class f0_2 extends b7.j_2 implements i7.e_2, u_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public int label;
    // kind 0: the scope the block is launched in, the running block and the end of the lifecycle.
    public u7.u_2 scope;
    public Job job;
    public CompletableDeferred done;
    // kind 4: the rows still to close.
    public Iterator rows;

    public f0_2(Object a, Object b, Object c, Object d, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public f0_2(Object a, Object b, Object c, z6.c_2 continuation, int kind) {
        this(a, b, c, null, continuation, kind);
    }

    public f0_2(y_2 lifecycle, p_2 state, Object block, z6.c_2 continuation) {
        this(lifecycle, state, block, null, continuation, 0);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((f0_2) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        f0_2 task = new f0_2(this.a, this.b, this.c, this.d, continuation, this.kind);
        if (value instanceof u7.u_2) {
            task.scope = (u7.u_2) value;
        }
        return task;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                y_2 lifecycle = (y_2) this.a;
                try {
                    if (this.label == 0) {
                        u3.a_2.F(result);
                        // A destroyed lifecycle never starts the block.
                        if (lifecycle.d == p_2.DESTROYED) {
                            return v6.z_2.a;
                        }
                        this.done = CompletableDeferredKt.CompletableDeferred(null);
                        // The observer is brought up to the current state at once, so the block
                        // starts here when the lifecycle is already at state.
                        lifecycle.a(this);
                        this.label = 1;
                        if (this.done.await(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        u3.a_2.F(result);
                    }
                } catch (Throwable failure) {
                    stop(lifecycle);
                    throw failure;
                }
                stop(lifecycle);
                return v6.z_2.a;
            }
            case 4: {
                TicketViewModel viewModel = (TicketViewModel) this.b;
                if (this.label == 0) {
                    u3.a_2.F(result);
                    this.rows = ((Iterable) this.a).iterator();
                } else {
                    u3.a_2.F(result);
                }
                // One close at a time; a refused close does not stop the others.
                while (this.rows.hasNext()) {
                    ProtectRowDto row = (ProtectRowDto) this.rows.next();
                    Map body = new LinkedHashMap();
                    body.put("type", i8.o_2.a("close_position"));
                    body.put("position_id", new i8.t_2(Long.valueOf(row.positionId), false));
                    body.put("volume", i8.o_2.a(row.bank));
                    this.label = 1;
                    if (viewModel.terminal.sendRequest((JsonObject) new i8.z_2(body).element, this) == suspended) {
                        return suspended;
                    }
                }
                viewModel.refreshSymbol((String) this.c);
                return v6.z_2.a;
            }
            case 14: {
                SettingsViewModel viewModel = (SettingsViewModel) this.a;
                MutableStateFlow loading = (MutableStateFlow) viewModel.loadTimer;
                try {
                    if (this.label == 0) {
                        u3.a_2.F(result);
                        this.label = 1;
                        if (viewModel.api.changePassword(new PasswordChangeRequest(7, (String) this.b, (String) this.c, (String) this.d), this) == suspended) {
                            return suspended;
                        }
                    } else {
                        u3.a_2.F(result);
                    }
                    // The count of changes is what shows the success line.
                    MutableStateFlow count = (MutableStateFlow) viewModel.selectionIndex;
                    count.setValue(((Number) count.getValue()).intValue() + 1);
                } catch (Exception e) {
                    // The API's suspend calls declare no exceptions, so the failure is caught as Exception.
                    if (!(e instanceof ApiException)) {
                        throw e;
                    }
                    ((MutableStateFlow) viewModel.failure).setValue(((ApiException) e).failure);
                }
                loading.setValue(Boolean.FALSE);
                return v6.z_2.a;
            }
            case 15: {
                TradeViewModel viewModel = (TradeViewModel) this.a;
                try {
                    if (this.label == 0) {
                        u3.a_2.F(result);
                        this.label = 1;
                        result = viewModel.api.getSymbol((String) this.b, (String) this.c, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        u3.a_2.F(result);
                    }
                    viewModel.symbolDetail.setValue(result);
                } catch (Exception e) {
                    // The ticket polls again; the last detail stays until a load succeeds.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return v6.z_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // kind 0: the lifecycle's events start and cancel the block; its destruction ends the wait.
    @Override
    public final void c(w_2 source, Lifecycle.Event event) {
        Lifecycle.State state = Lifecycle.State.values()[((p_2) this.b).ordinal()];
        if (event == Lifecycle.Event.Companion.upTo(state)) {
            this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) this.c);
            return;
        }
        if (event == Lifecycle.Event.Companion.downFrom(state) && this.job != null) {
            this.job.cancel(null);
            this.job = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.done.complete(v6.z_2.a);
        }
    }

    private void stop(y_2 lifecycle) {
        if (this.job != null) {
            this.job.cancel(null);
            this.job = null;
        }
        lifecycle.f(this);
    }
}
