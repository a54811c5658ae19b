// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated q7.i_2), the iterator of sequence {}:
// g = the step (continuation) that runs the builder block up to its next yield. It is the block's
// completion too: resumeWith ends the sequence.
package q7;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;

public final class i_2 implements Iterator, z6.c_2 {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    public Continuation g;
    private int state;
    private Object nextValue;

    @Override
    public boolean hasNext() {
        while (this.state == NOT_READY) {
            Continuation step = this.g;
            if (step == null) {
                throw new IllegalStateException("Sequence builder has no next step");
            }
            this.g = null;
            step.resumeWith(v6.z_2.a);
        }
        return this.state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = NOT_READY;
        Object value = this.nextValue;
        this.nextValue = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        this.state = DONE;
    }
}
