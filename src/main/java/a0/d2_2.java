package a0;

import java.util.List;
import market.Account;

/**
 * Suspend predicates over the account store's list (AccountStore.accounts), for the first() waits
 * of app.flow.SuspendTask. Kind 7: the list holds the account with id a named b. Kind 8: the list
 * holds an account named b whose id is not in the set a (a new account). Names compare with
 * equals, so a null name matches only a null name.
 */
public final class d2_2 implements i7.e_2 {
    public final Object a;
    public final String b;
    public final int kind;

    public d2_2(Object a, String b, z6.c_2 continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accounts, Object continuation) {
        for (Object item : (List) accounts) {
            Account account = (Account) item;
            boolean idMatches = this.kind == 7
                    ? this.a != null && ((Long) this.a).longValue() == account.id
                    : !((java.util.Set) this.a).contains(Long.valueOf(account.id));
            if (idMatches && j7.j_2.a(account.name, this.b)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
