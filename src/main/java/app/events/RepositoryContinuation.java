/*
 * Holds the suspended state of MarketStream.sendRequest between resumptions: the saved stream and
 * request, the last result and the step label.
 */
package app.events;

/** Continuation state for {@link MarketStream#sendRequest}. */
public final class RepositoryContinuation extends b7.c_2 {

    public MarketStream savedStream;

    public String savedRequest;

    public Object result;

    public int label;

    public final MarketStream stream;

    public RepositoryContinuation(MarketStream marketStream, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.stream = marketStream;
    }

    @Override
    public final Object q(Object obj) {
        // On resume, the result is stored and the sign bit of label is set. sendRequest is then
        // re-entered with a null request and this object, which carries the saved fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MarketStream.sendRequest(this.stream, null, this);
    }
}
