package app.network.dto;

import com.brand.trader.core.network.LoginRequest$Companion;
import serial.Serializable2;
import serializers.SerializationErrors;
import runtime.Intrinsics;
import app.session.ReflectionUtils;

/**
 * Holds a numeric login and a password for a login call, with value equality over both. The mask
 * constructor, used when decoding, requires both elements (0x1 login, 0x2 password) and reports a
 * missing one through LoginRequestSerializer's descriptor. The two-argument constructor takes the
 * password first and rejects a null password through checkNotNullParameter.
 */
@Serializable2
public final class LoginRequest
{
    public static final LoginRequest$Companion Companion;
    public final long login;
    public final String password;
    
    static {
        Companion = new LoginRequest$Companion();
    }
    
    public LoginRequest(final int mask, final long login, final String password) {
        // For example, mask 1 (login only) gives 3 & 1 = 1, which is not 3, so the call throws.
        if (3 != (mask & 0x3)) {
            SerializationErrors.throwMissingFieldException(mask, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = login;
        this.password = password;
    }
    
    public LoginRequest(final String password, final long login) {
        // The null check comes before any field is assigned.
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        final LoginRequest loginRequest = (LoginRequest)o;
        return this.login == loginRequest.login && Intrinsics.areEqual(this.password, loginRequest.password);
    }
    
    @Override
    public final int hashCode() {
        // Multiplies login's hash by 31 and adds the password's hash; password is never null on
        // either constructor path that completes.
        return this.password.hashCode() + Long.hashCode(this.login) * 31;
    }
    
    @Override
    public final String toString() {
        // The string lists both login and password.
        final StringBuilder startLogin = ReflectionUtils.buildLogin("LoginRequest(login=", this.login, ", password=", this.password);
        startLogin.append(")");
        return startLogin.toString();
    }
}
