/*
 * Resumable state for AuthRepository.refreshToken: q stores the value it receives, sets the sign
 * bit of label, keeping its lower bits, and returns what refreshToken gives when called with this
 * object.
 */
package app.network.dto;

public final class LoadRetryContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public LoadRetryContinuation(AuthRepository authRepository, b7.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(this);
    }
}
