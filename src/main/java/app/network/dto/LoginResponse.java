/*
 * Holds a login reply: a token, an expiry value and an optional account id, built from a bit mask
 * of supplied properties; equality, hash and text cover all three.
 */
package app.network.dto;

import com.brand.trader.core.network.LoginResponse$Companion;

@d8.e_2
public final /* data */ class LoginResponse {

    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();

    public final String token;

    public final long expiresAt;

    public final Long accountId;

    /**
     * Bits 1 and 2 of seen stand for token and expiresAt, bit 4 for accountId. With seen = 3 the
     * account id becomes null; with seen = 5, 5 & 3 is 1, not 3, so the failure branch runs.
     */
    public LoginResponse(int seen, String token, long expiresAt, Long accountId) {
        // token and expiresAt are required
        if (3 != (seen & 3)) {
            h8.u0_2.i(seen, 3, LoginResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
        if ((seen & 4) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResponse)) return false;
        LoginResponse that = (LoginResponse) other;
        if (!j7.j_2.a(this.token, that.token)) return false;
        if (this.expiresAt != that.expiresAt) return false;
        if (!j7.j_2.a(this.accountId, that.accountId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode();
        result = result * 31 + Long.hashCode(this.expiresAt);
        Long l = this.accountId;
        // A null accountId adds 0 to the hash.
        result = result * 31 + (l == null ? 0 : l.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", expiresAt=" + this.expiresAt + ", accountId=" + this.accountId + ")";
    }
}
