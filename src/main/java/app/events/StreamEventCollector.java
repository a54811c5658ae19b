package app.events;

/**
 * Collector of the frames the stream read (PingLoop mode 0). Mode 0 hands each Answer to the request
 * that waits for it and every Event on to the screens' events.
 */
public final class StreamEventCollector implements x7.FlowCollector {
    public final int mode;
    public final MarketStream stream;

    public StreamEventCollector(int mode, MarketStream stream) {
        this.mode = mode;
        this.stream = stream;
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof Answer) {
            this.stream.answer((Answer) value);
            return kotlin.Unit.INSTANCE;
        }
        return this.stream.events.emit(value, continuation);
    }
}
