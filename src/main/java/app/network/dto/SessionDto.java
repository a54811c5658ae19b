package app.network.dto;

import app.trading.AccessLevel;
import app.trading.AccountSummary;
import app.trading.SessionInfo;
import app.util.HashUtils;
import com.brand.trader.core.network.SessionDto$Companion;

import java.util.ArrayList;
import java.util.List;

@d8.e_2
public final class SessionDto {

    public static final SessionDto$Companion Companion = new SessionDto$Companion();
    /**
     * Index 2, accounts, has a lazily created serializer from SerializerFactory(3); the other
     * three slots are null.
     */
    public static final v6.g_2[] childSerializers = {null, null, v.c_2.j(v6.h_2.PUBLICATION, new SerializerFactory(3)), null};
    public final String access;
    public final List<AccountSummaryDto> accounts;
    public final Long selected;
    public final boolean withdrawals;

    /**
     * Bits 0 to 3 of i mark access, selected, accounts and withdrawals. i = 0 gives a session with
     * no access, no selection, w6.q_2.d as accounts and withdrawals off.
     */
    public SessionDto(int i, String str, Long l, List list, boolean z) {
        if ((i & 1) == 0) {
            this.access = null;
        } else {
            this.access = str;
        }
        if ((i & 2) == 0) {
            this.selected = null;
        } else {
            this.selected = l;
        }
        if ((i & 4) == 0) {
            this.accounts = w6.q_2.d;
        } else {
            this.accounts = list;
        }
        if ((i & 8) == 0) {
            this.withdrawals = false;
        } else {
            this.withdrawals = z;
        }
    }

    public final SessionInfo toDomain() {
        AccessLevel.Companion.getClass();
        String str = this.access;
        // MASTER is the fallback for null and for every unrecognized string, such as "admin".
        AccessLevel accessLevel = AccessLevel.MASTER;
        if (str != null) {
            // A string switch: the hash picks a candidate and equals confirms it. "investor" gives
            // INVESTOR, while both "user" and "person" give PERSON.
            int hashCode = str.hashCode();
            if (hashCode != -991716523) {
                if (hashCode != 3599307) {
                    if (hashCode == 627704984 && str.equals("investor")) {
                        accessLevel = AccessLevel.INVESTOR;
                    }
                } else if (str.equals("user")) {
                    accessLevel = AccessLevel.PERSON;
                }
            } else if (str.equals("person")) {
                accessLevel = AccessLevel.PERSON;
            }
        }
        List<AccountSummaryDto> list = this.accounts;
        ArrayList arrayList = new ArrayList(w6.m_2.H(list, 10));
        // Each AccountSummary gets eight fields copied one-to-one from its DTO, in list order.
        for (AccountSummaryDto accountSummaryDto : list) {
            arrayList.add(new AccountSummary(accountSummaryDto.id, accountSummaryDto.currency, accountSummaryDto.balance, accountSummaryDto.leverage, accountSummaryDto.enabled, accountSummaryDto.mayTrade, accountSummaryDto.closeOnly, accountSummaryDto.demo));
        }
        return new SessionInfo(accessLevel, this.selected, arrayList, this.withdrawals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SessionDto)) {
                return false;
            }
            SessionDto sessionDto = (SessionDto) obj;
            if (!j7.j_2.a(this.access, sessionDto.access) || !j7.j_2.a(this.selected, sessionDto.selected) || !j7.j_2.a(this.accounts, sessionDto.accounts) || this.withdrawals != sessionDto.withdrawals) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.access;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.selected;
        // Folds access and selected with multiplier 31, with null counting as 0, then folds
        // accounts through HashUtils.combineHash and adds the withdrawals hash last.
        return Boolean.hashCode(this.withdrawals) + HashUtils.combineHash(this.accounts, (iHashCode + (l != null ? l.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SessionDto(access=" + this.access + ", selected=" + this.selected + ", accounts=" + this.accounts + ", withdrawals=" + this.withdrawals + ")";
    }
}
