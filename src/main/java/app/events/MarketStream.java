package app.events;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.network.dto.AccountDto;
import app.network.dto.AccountDtoSerializer;
import app.network.dto.CandleDto;
import app.network.dto.CandleDtoSerializer;
import app.network.dto.DealDto;
import app.network.dto.DealDtoSerializer;
import app.network.dto.OrderDto;
import app.network.dto.OrderDtoSerializer;
import app.network.dto.PositionDto;
import app.network.dto.PositionDtoSerializer;
import app.network.dto.PositionValueDto;
import app.network.dto.TickDto;
import app.network.dto.TickDtoSerializer;
import app.network.dto.TicketResponse;
import app.network.dto.TraderApi;
import app.session.AccountStore;
import app.stream.StreamMode;
import app.trading.AnalysisLayerUpdate;
import app.trading.Candle;
import app.trading.Deal;
import app.trading.Done;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import app.trading.StatusUpdate;
import app.trading.StreamReply;
import app.ui.StreamSocketListener;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * The realtime stream of the signed-in account. It takes a ticket, opens the WebSocket, keeps the
 * account, positions, orders and quotes of messageCodec up to date from the snapshot and the frames
 * that follow, hands every other frame on as an Event, and sends the trade requests.
 */
public final class MarketStream extends TerminalSession {
    /** An unanswered request counts as unconfirmed after this long. */
    public static final long REQUEST_TIMEOUT_MS = 30000L;

    /** A lost socket is opened again after this long while the token lasts. */
    public static final long RECONNECT_DELAY_MS = 3000L;

    public final l8.w_2 client;
    public final TraderApi api;
    public final AccountStore session;
    public final i8.c_2 json;
    public final u7.u_2 scope;
    public final RealtimeStateHolder messageCodec;
    public final x7.o0_2 connectionState;
    public final x7.y_2 statusFlow;
    public final Book store;
    /** Every frame read, answers included; PingLoop's collector hands them on. */
    public final Source source = new Source();
    public final AtomicInteger counter = new AtomicInteger();
    /** Requests sent and not answered yet, by request id. */
    public final ConcurrentHashMap<String, CompletableDeferred> pending = new ConcurrentHashMap<>();
    /** Quote symbols and candle subscription of each owner ("home", "portfolio", a chart's id...). */
    public final HashMap<String, Set> ownerSymbols = new HashMap<>();
    public final HashMap<String, kotlin.Pair> ownerCandles = new HashMap<>();
    public WebSocket webSocket;
    public ws.RealWebSocket socket;
    public volatile long lastActivity;
    /** Counts the sockets opened; callbacks of an older one are ignored. */
    public int sessionId;
    public u7.k1_2 connectJob;
    public u7.k1_2 pingJob;

    /** The frames in the order read, before the answers are taken out (see StreamEventCollector). */
    public static final class Source {
        public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 256, BufferOverflow.DROP_OLDEST);
    }

    /** The open positions as the trade screen reads them (store.account.positions). */
    public static final class Book {
        public final Book account = this;
        public final x7.y_2 positions;

        public Book(x7.y_2 positions) {
            this.positions = positions;
        }
    }

    public MarketStream(l8.w_2 httpClient, TraderApi api, AccountStore session, i8.c_2 json, u7.u_2 scope) {
        super(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST));
        j7.j_2.e(httpClient, "client");
        j7.j_2.e(api, "api");
        j7.j_2.e(session, "session");
        j7.j_2.e(json, "json");
        j7.j_2.e(scope, "scope");
        this.client = httpClient;
        this.api = api;
        this.session = session;
        this.json = json;
        this.scope = scope;
        this.messageCodec = new RealtimeStateHolder(json);
        this.connectionState = x7.d0_2.b(StreamMode.OFFLINE);
        this.statusFlow = new x7.y_2(this.connectionState);
        this.store = new Book(this.messageCodec.positions);
        // Answers reach their waiting requests through the event collector; the token's changes
        // open and close the socket (EventEffect 0).
        u7.w_2.r(scope, null, new PingLoop(this, 0), 3);
        u7.w_2.r(scope, null, new StreamTask(this, session.apiTokenState, new EventEffect(0, this), 0), 3);
    }

    /** Takes a ticket and opens the socket, unless one is open or on its way. */
    public final synchronized void connect() {
        if (this.socket != null || (this.connectJob != null && this.connectJob.job.isActive())) {
            return;
        }
        this.sessionId++;
        this.connectionState.k(null, StreamMode.CONNECTING);
        this.connectJob = u7.w_2.r(this.scope, null, new StreamTask(this, Integer.valueOf(this.sessionId), null, 1), 3);
    }

    /** Closes the socket at once and gives up what is on its way. */
    public final synchronized void disconnect() {
        // A callback still on its way belongs to an older session from here on.
        this.sessionId++;
        if (this.connectJob != null) {
            this.connectJob.d(null);
            this.connectJob = null;
        }
        stop();
    }

    /** Closes the socket; requests still waiting end unconfirmed. */
    public final synchronized void stop() {
        if (this.pingJob != null) {
            this.pingJob.d(null);
            this.pingJob = null;
        }
        WebSocket webSocket = this.webSocket;
        this.webSocket = null;
        this.socket = null;
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
        this.connectionState.k(null, StreamMode.OFFLINE);
        for (String id : new ArrayList<>(this.pending.keySet())) {
            CompletableDeferred reply = this.pending.remove(id);
            if (reply != null) {
                reply.complete(Done.INSTANCE);
            }
        }
    }

    /** Forgets the last account's figures, lists and quotes. */
    public final void resetFlows() {
        RealtimeStateHolder holder = this.messageCodec;
        holder.mutableAccount.k(null, null);
        holder.mutablePositions.k(null, w6.q_2.d);
        holder.mutableOrders.k(null, w6.q_2.d);
        holder.mutableTicks.k(null, w6.r_2.d);
    }

    /** The ticket could not be had: the stream is offline and tries again later. */
    public static void onTicketFailed(MarketStream stream) {
        synchronized (stream) {
            stream.connectJob = null;
            stream.connectionState.k(null, StreamMode.OFFLINE);
            stream.retryLater();
        }
    }

    final void retryLater() {
        if (this.session.apiTokenState.getValue() != null) {
            u7.w_2.r(this.scope, null, new StreamTask(this, Integer.valueOf(this.sessionId), null, 3), 3);
        }
    }

    /** Opens the socket with the ticket; frames sent before it is open wait in OkHttp's queue. */
    final synchronized void open(int id, TicketResponse ticket) {
        if (id != this.sessionId) {
            return;
        }
        // Both values are URL-encoded so that characters such as '&' or '=' cannot split the query.
        String url = System.getProperty("trader.streamUrl", "wss://trader.example/ws") + "?ticket=" + URLEncoder.encode(ticket.ticket, StandardCharsets.UTF_8)
                + "&device=" + URLEncoder.encode((String) ((kotlin.Lazy) this.session.deviceId).getValue(), StandardCharsets.UTF_8);
        // the builder maps the ws/wss scheme to http/https
        Request request = new Request.Builder().url(url).build();
        this.webSocket = this.client.newWebSocket(request, new StreamSocketListener(3, this));
        this.socket = new ws.RealWebSocket(this.webSocket);
        this.connectJob = null;
        for (String owner : new ArrayList<>(this.ownerSymbols.keySet())) {
            sendSubscription(owner);
        }
        for (String owner : new ArrayList<>(this.ownerCandles.keySet())) {
            if (!this.ownerSymbols.containsKey(owner)) {
                sendSubscription(owner);
            }
        }
        this.pingJob = u7.w_2.r(this.scope, null, new PingLoop(this, 1), 3);
    }

    /** The socket closed or failed; a later one is opened while the token lasts. */
    public final synchronized void onSocketLost(WebSocket webSocket) {
        if (webSocket != this.webSocket) {
            return;
        }
        stop();
        retryLater();
    }

    @Override
    public final void updateSubscriptions(String owner, Set<String> symbols) {
        synchronized (this) {
            if (symbols.isEmpty()) {
                this.ownerSymbols.remove(owner);
            } else {
                this.ownerSymbols.put(owner, new LinkedHashSet(symbols));
            }
            sendSubscription(owner);
        }
    }

    public final void subscribe(String owner, Set<String> symbols) {
        updateSubscriptions(owner, symbols);
    }

    public final void updateOwnerSymbols(String owner, Set<String> symbols) {
        updateSubscriptions(owner, symbols);
    }

    /** Candles of one symbol and timeframe for the owner; null withdraws them. */
    public final void updateOwnerSubscription(String owner, kotlin.Pair<String, String> symbolAndTimeframe) {
        synchronized (this) {
            if (symbolAndTimeframe == null) {
                this.ownerCandles.remove(owner);
            } else {
                this.ownerCandles.put(owner, symbolAndTimeframe);
            }
            sendSubscription(owner);
        }
    }

    // The server keeps one subscription per key; an owner with nothing left is unsubscribed.
    private void sendSubscription(String owner) {
        ws.RealWebSocket socket = this.socket;
        if (socket == null) {
            return;
        }
        Set symbols = this.ownerSymbols.get(owner);
        kotlin.Pair candles = this.ownerCandles.get(owner);
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        if (symbols == null && candles == null) {
            body.put("type", JsonElementKt.JsonPrimitive("unsubscribe"));
            body.put("key", JsonElementKt.JsonPrimitive(owner));
        } else {
            ArrayList<JsonElement> names = new ArrayList<>();
            if (symbols != null) {
                for (Object symbol : symbols) {
                    names.add(JsonElementKt.JsonPrimitive((String) symbol));
                }
            }
            body.put("type", JsonElementKt.JsonPrimitive("subscribe"));
            body.put("key", JsonElementKt.JsonPrimitive(owner));
            body.put("symbols", new kotlinx.serialization.json.JsonArray(names));
            if (candles != null) {
                body.put("symbol", JsonElementKt.JsonPrimitive((String) candles.getFirst()));
                body.put("timeframe", JsonElementKt.JsonPrimitive((String) candles.getSecond()));
            }
        }
        socket.f(new JsonObject(body).toString());
    }

    public final Object sendRequest(JsonObject request, Continuation<? super StreamReply> continuation) {
        return sendRequest(this, request, continuation);
    }

    /**
     * Sends the request with a fresh request_id and waits for its answer: AnalysisLayerUpdate when
     * the server took it, StatusUpdate when it refused it (an empty code when there is no socket),
     * Done when no answer came in time.
     */
    public static Object sendRequest(MarketStream stream, JsonObject request, Continuation continuation) {
        RepositoryContinuation state;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RepositoryContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RepositoryContinuation(stream, continuation);
        }
        Object result = state.result;
        String requestId;
        switch (state.label) {
            case 0:
                u3.a_2.F(result);
                ws.RealWebSocket socket = stream.socket;
                if (socket == null) {
                    return new StatusUpdate("", "No connection to the server");
                }
                // Unique across app starts too: the server answers a request id it has seen as a duplicate.
                requestId = "r-" + java.util.UUID.randomUUID() + "-" + stream.counter.incrementAndGet();
                CompletableDeferred reply = CompletableDeferredKt.CompletableDeferred(null);
                stream.pending.put(requestId, reply);
                LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>(request);
                body.put("request_id", JsonElementKt.JsonPrimitive(requestId));
                // A socket that is closing takes nothing more, which is the same as having none.
                if (!socket.f(new JsonObject(body).toString())) {
                    stream.pending.remove(requestId);
                    return new StatusUpdate("", "No connection to the server");
                }
                u7.w_2.r(stream.scope, null, new StreamTask(stream, requestId, null, 2), 3);
                state.savedStream = stream;
                state.savedRequest = requestId;
                state.label = 1;
                result = reply.await(state);
                if (result == a7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                stream = state.savedStream;
                requestId = state.savedRequest;
                u3.a_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        stream.pending.remove(requestId);
        return result;
    }

    /** Ends the waiting request with the answer, if it still waits. */
    public final void answer(Answer answer) {
        CompletableDeferred reply = this.pending.remove(answer.requestId);
        if (reply != null) {
            reply.complete(answer.answer);
        }
    }

    /** Reads one frame: the lists and quotes go to messageCodec, answers and events to source. */
    public final void onFrame(WebSocket webSocket, String text) {
        // open() holds the lock until the socket is assigned, so the first frame waits for it.
        synchronized (this) {
            if (webSocket != this.webSocket) {
                return;
            }
        }
        this.lastActivity = System.currentTimeMillis();
        i8.z_2 frame = (i8.z_2) i8.n_2.of(this.json.json.parseToJsonElement(text));
        String type = RealtimeStateHolder.stringOrEmpty(frame, "type");
        i8.n_2 dataElement = frame.get("data");
        String data = dataElement == null ? null : dataElement.element.toString();
        RealtimeStateHolder holder = this.messageCodec;
        Object event = null;
        switch (type) {
            case "snapshot":
                SnapshotDto snapshot = (SnapshotDto) this.json.b(SnapshotDtoSerializer.INSTANCE, data);
                // Live first, so the FillTracker takes the snapshot's positions as the session's start.
                this.connectionState.k(null, StreamMode.LIVE);
                holder.mutableAccount.k(null, snapshot.account.toModel());
                setPositions(snapshot.positions);
                applyValues(snapshot.account.positions);
                setOrders(snapshot.orders);
                holder.mutableTicks.k(null, w6.r_2.d);
                mergeTicks(snapshot.ticks);
                break;
            case "ticks":
                mergeTicks((List) this.json.b(BuiltinSerializersKt.ListSerializer(TickDtoSerializer.INSTANCE), data));
                break;
            case "account":
                AccountDto account = (AccountDto) this.json.b(AccountDtoSerializer.INSTANCE, data);
                holder.mutableAccount.k(null, account.toModel());
                applyValues(account.positions);
                break;
            case "positions":
                setPositions((List) this.json.b(BuiltinSerializersKt.ListSerializer(PositionDtoSerializer.INSTANCE), data));
                break;
            case "orders":
                setOrders((List) this.json.b(BuiltinSerializersKt.ListSerializer(OrderDtoSerializer.INSTANCE), data));
                break;
            case "candle":
                CandleDto c = (CandleDto) this.json.b(CandleDtoSerializer.INSTANCE, data);
                event = new CandleUpdated(new Candle(c.symbol, c.timeframe, c.timestamp, c.open, c.high, c.low, c.close, c.tickVolume, c.closed));
                break;
            case "deal":
                DealDto d = (DealDto) this.json.b(DealDtoSerializer.INSTANCE, data);
                event = new DealDone(new Deal(d.dealId, d.orderId, d.positionId, d.symbol, OrderSide.parse(d.side), d.entry, d.reason, d.volume, d.price, d.profit, d.commission, d.swap, d.currency, d.timestamp));
                break;
            case "mail":
                event = new MailArrived((MailDto) this.json.b(MailDtoSerializer.INSTANCE, data));
                break;
            case "mail_recalled":
                event = new MailRecalled(Long.parseLong(RealtimeStateHolder.stringOrEmpty(frame, "id")));
                break;
            case "warning":
                String level = RealtimeStateHolder.stringOrEmpty(frame, "margin_level_bp");
                event = new Warning(RealtimeStateHolder.stringOrEmpty(frame, "kind"), level.isEmpty() ? null : Long.valueOf(level));
                break;
            case "refusal":
                event = new Refusal(RealtimeStateHolder.stringOrEmpty(frame, "code"), RealtimeStateHolder.stringOrEmpty(frame, "message"));
                break;
            case "healed":
                event = new Healed(RealtimeStateHolder.stringOrEmpty(frame, "symbol"), Long.parseLong(RealtimeStateHolder.stringOrEmpty(frame, "from")));
                break;
            case "repriced":
                event = new Repriced(RealtimeStateHolder.stringOrEmpty(frame, "symbol"), RealtimeStateHolder.stringOrEmpty(frame, "lower"));
                break;
            case "ack":
                // held: the order waits for the dealer; duplicate: the id was carried out before.
                AckDto ack = (AckDto) this.json.b(AckDtoSerializer.INSTANCE, data == null ? "{}" : data);
                String ackId = RealtimeStateHolder.stringOrEmpty(frame, "request_id");
                event = new Answer(ackId, new AnalysisLayerUpdate(ackId, ack.positionId, ack.duplicate, ack.held));
                break;
            case "error":
                String errorId = RealtimeStateHolder.stringOrEmpty(frame, "request_id");
                event = new Answer(errorId, new StatusUpdate(RealtimeStateHolder.stringOrEmpty(frame, "code"), RealtimeStateHolder.stringOrEmpty(frame, "message")));
                break;
            default:
                // pong and frames of no interest only count as activity.
                break;
        }
        if (event != null) {
            this.source.events.tryEmit(event);
        }
    }

    private void setPositions(List dtos) {
        ArrayList positions = new ArrayList(dtos.size());
        for (Object dto : dtos) {
            positions.add(((PositionDto) dto).toDomain());
        }
        this.messageCodec.mutablePositions.k(null, positions);
    }

    // The account frame carries the positions' moving figures (profit, margin, points); the rest of
    // each position stays as the last positions frame left it.
    private void applyValues(List values) {
        if (values.isEmpty()) {
            return;
        }
        HashMap<Long, PositionValueDto> byId = new HashMap<>();
        for (Object value : values) {
            byId.put(Long.valueOf(((PositionValueDto) value).id), (PositionValueDto) value);
        }
        x7.o0_2 positions = this.messageCodec.mutablePositions;
        List current = (List) positions.getValue();
        ArrayList updated = new ArrayList(current.size());
        for (Object item : current) {
            Position p = (Position) item;
            PositionValueDto v = byId.get(Long.valueOf(p.id));
            if (v != null) {
                p = new Position(p.id, p.symbol, p.side, p.volume, p.openPrice, p.openTime, p.stopLoss, p.takeProfit, p.trailingStop, p.guaranteedStop,
                        v.grossPl != null ? v.grossPl : p.grossProfit, v.netPl != null ? v.netPl : p.netProfit, v.swap != null ? v.swap : p.swap, p.commission,
                        v.margin != null ? v.margin : p.margin, v.points != null ? v.points : p.points, v.slPl, v.tpPl, p.stopLossTrigger);
            }
            updated.add(p);
        }
        positions.k(null, updated);
    }

    private void setOrders(List dtos) {
        ArrayList orders = new ArrayList(dtos.size());
        for (Object dto : dtos) {
            orders.add(((OrderDto) dto).toOrder());
        }
        this.messageCodec.mutableOrders.k(null, orders);
    }

    // Each quote keeps the direction of its last move, so the screen can colour it.
    private void mergeTicks(List dtos) {
        x7.o0_2 ticks = this.messageCodec.mutableTicks;
        LinkedHashMap quotes = new LinkedHashMap((Map) ticks.getValue());
        for (Object item : dtos) {
            TickDto t = (TickDto) item;
            Quote quote = new Quote(t.symbol, t.bid, t.ask, t.ts, t.dayChangePoints, t.dayChangePercent, t.dayHigh, t.dayLow, 0, 0);
            quotes.put(t.symbol, quote.withMovesFrom((Quote) quotes.get(t.symbol)));
        }
        ticks.k(null, quotes);
    }
}
