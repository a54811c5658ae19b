// Stand-in for kotlin.coroutines.Continuation as a frame awaiter holds it (alias app.channel.Sink): send(result) =
// resumeWith(result) of the continuation it wraps.
package app.channel;

public final class Sink {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public Sink(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void send(Object result) {
        this.continuation.resumeWith(result);
    }
}
