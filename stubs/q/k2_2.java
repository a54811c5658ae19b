// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated q.k2_2): turns a scroll amount into an
// offset along its orientation (h toOffset, g toFloat, d/e reverseIfNeeded) and hands a delta to the scrollable
// state (c = the scope's scrollBy: delta is consumed by consumer, what was used comes back as an offset);
// k = the scope it scrolls in.
package q;

public class k2_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function1 consumer;
    public Object k;
    // the argument kind 1 of app.flow.SuspendTask hands to its action once it has stored k
    public Object l;

    public k2_2(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public final long h(float value) {
        return this.vertical ? l1.b_2.pack(0.0F, value) : l1.b_2.pack(value, 0.0F);
    }

    public final float g(long offset) {
        return this.vertical ? l1.b_2.y(offset) : l1.b_2.x(offset);
    }

    public final float d(float value) {
        return this.reverse ? -value : value;
    }

    public final long e(long offset) {
        return this.reverse ? l1.b_2.pack(-l1.b_2.x(offset), -l1.b_2.y(offset)) : offset;
    }

    public final long c(Object scope, long delta, int source) {
        return h(((Number) this.consumer.invoke(Float.valueOf(g(delta)))).floatValue());
    }
}
