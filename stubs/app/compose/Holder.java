// Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under the alias app.compose.Holder:
// callback = onFrame (frame time in, result out), sink = the waiting continuation.
package app.compose;

public class Holder {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.channel.Sink sink;

    public Holder(kotlin.jvm.functions.Function1 callback, app.channel.Sink sink) {
        this.callback = callback;
        this.sink = sink;
    }
}
