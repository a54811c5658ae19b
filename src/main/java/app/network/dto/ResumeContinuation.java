package app.network.dto;

import app.trading.SessionInfo;
import coroutines.ContinuationBase;

/**
 * Keeps the saved locals of a suspended AuthRepository.login call (a SessionInfo, two strings, a
 * LoginResponse, a long, a flag and an int) along with the resume label. invokeSuspend stores the
 * result, sets the top bit of label and calls login again with this continuation, passing zero,
 * null and false for the other arguments.
 */
public final class ResumeContinuation extends ContinuationBase
{
    public SessionInfo L$0;
    public String L$1;
    public String L$2;
    public LoginResponse L$3;
    public long J$0;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;
    
    public ResumeContinuation(final AuthRepository this$0, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(0L, null, false, this);
    }
}
