/*
 * Holds the resume state of a suspended SessionTransform.h call: q stores the resumed value in
 * result, sets the top bit of label with Integer.MIN_VALUE, and re-enters h with this same object.
 */
package app.navigation;

public final class CollectContinuation extends b7.c_2 {
    public final SessionTransform collector;
    public int label;
    public Object result;

    public CollectContinuation(SessionTransform sessionTransform, z6.c_2 continuation) {
        super(continuation);
        this.collector = sessionTransform;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
