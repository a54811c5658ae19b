package app.events;

import java.util.concurrent.CancellationException;

import app.network.dto.TicketRequest;
import app.network.dto.TicketResponse;
import app.trading.Done;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The stream's coroutines, chosen by kind: 0 collects flow first into collector second (the API token
 * into EventEffect 0, which opens and closes the socket; the positions into the FillTracker), 1 takes
 * a ticket and opens the socket of session first, 2 ends request first unconfirmed once it has waited
 * too long, 3 opens a lost socket of session first again after a pause.
 */
public final class StreamTask extends b7.j_2 implements i7.e_2 {
    public final MarketStream stream;
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public StreamTask(MarketStream stream, Object first, Object second, int kind) {
        this(stream, first, second, null, kind);
    }

    public StreamTask(MarketStream stream, Object first, Object second, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.stream = stream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StreamTask) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new StreamTask(this.stream, this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        MarketStream stream = this.stream;
        switch (this.kind) {
            case 0:
                if (this.label == 0) {
                    u3.a_2.F(result);
                    this.label = 1;
                    // A state flow never completes, so this runs as long as the scope.
                    result = ((kotlinx.coroutines.flow.Flow) this.first).collect((kotlinx.coroutines.flow.FlowCollector) this.second, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    u3.a_2.F(result);
                }
                return v6.z_2.a;
            case 1:
                // Any failure of the ticket request, not only ApiException, leaves the stream offline
                // until the retry.
                try {
                    if (this.label == 0) {
                        u3.a_2.F(result);
                        this.label = 1;
                        result = stream.api.createWsTicket(new TicketRequest(), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        u3.a_2.F(result);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable failure) {
                    if (stream.sessionId == ((Integer) this.first).intValue()) {
                        MarketStream.onTicketFailed(stream);
                    }
                    return v6.z_2.a;
                }
                stream.open(((Integer) this.first).intValue(), (TicketResponse) result);
                return v6.z_2.a;
            default:
                if (this.label == 0) {
                    u3.a_2.F(result);
                    this.label = 1;
                    result = u7.w_2.g(this.kind == 2 ? MarketStream.REQUEST_TIMEOUT_MS : MarketStream.RECONNECT_DELAY_MS, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    u3.a_2.F(result);
                }
                if (this.kind == 2) {
                    CompletableDeferred reply = stream.pending.remove(this.first);
                    if (reply != null) {
                        reply.complete(Done.INSTANCE);
                    }
                } else if (stream.sessionId == ((Integer) this.first).intValue() && stream.session.apiTokenState.getValue() != null) {
                    stream.connect();
                }
                return v6.z_2.a;
        }
    }
}
