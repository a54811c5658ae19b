/*
 * Resumable state for AccountRepository.fetchAccounts with extra int and c8.a_2 slots; q stores
 * its argument, sets label's sign bit and returns what fetchAccounts gives when called with this
 * object.
 */
package app.network.dto;

public final class ResumeContinuation2 extends b7.c_2 {
    public int I$0;
    public c8.a_2 L$0;

    public int label;
    public Object result;
    public final AccountRepository owner;

    public ResumeContinuation2(AccountRepository accountRepository, b7.c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccounts(this);
    }
}
