/*
 * Holds one alert read from the network: id, symbol, price, direction, enabled flag, creation time
 * and an optional fire time. Equality, hashing and the string form all use these seven fields. The
 * only constructor takes a presence mask from deserialization and rejects a mask that lacks any of
 * the first six fields.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.AlertDto$Companion;

@d8.e_2
public final class AlertDto {

    public static final AlertDto$Companion Companion = new AlertDto$Companion();
    public final long createdAt;
    public final boolean enabled;
    public final String direction;
    public final Long firedAt;
    public final long id;
    public final String price;
    public final String symbol;

    /**
     * Bit n of i says element n was present in the input: bits 0 to 5 cover id through createdAt,
     * and bit 6 covers firedAt.
     */
    public AlertDto(int i, long j, String str, String str2, String str3, boolean z, long j2, Long l) {
        // 63 masks the six required bits, so i = 127 or 63 passes. i = 31, with createdAt missing,
        // goes to h8.u0_2.i with this class's descriptor, and no field is assigned.
        if (63 != (i & 63)) {
            h8.u0_2.i(i, 63, AlertDtoSerializer.instance.d());
            throw null;
        }
        this.id = j;
        this.symbol = str;
        this.price = str2;
        this.direction = str3;
        this.enabled = z;
        this.createdAt = j2;
        // firedAt is the only optional field; without bit 6 it stays null even when l is non-null.
        if ((i & 64) == 0) {
            this.firedAt = null;
        } else {
            this.firedAt = l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AlertDto)) {
                return false;
            }
            AlertDto alertDto = (AlertDto) obj;
            if (this.id != alertDto.id || !j7.j_2.a(this.symbol, alertDto.symbol) || !j7.j_2.a(this.price, alertDto.price) || !j7.j_2.a(this.direction, alertDto.direction) || this.enabled != alertDto.enabled || this.createdAt != alertDto.createdAt || !j7.j_2.a(this.firedAt, alertDto.firedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first six fields in declaration order with multiplier 31, then adds firedAt's
        // hash, where a null firedAt adds 0.
        int iHashLong = ReflectionUtils.hashLong(ReflectionUtils.hashBoolean(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.id) * 31, 31, this.symbol), 31, this.price), 31, this.direction), 31, this.enabled), 31, this.createdAt);
        Long l = this.firedAt;
        return iHashLong + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // The builder from ReflectionUtils.buildLogin is extended in field order, and firedAt
        // prints as null when absent.
        StringBuilder sbBuildLogin = ReflectionUtils.buildLogin("AlertDto(id=", this.id, ", symbol=", this.symbol);
        ReflectionUtils.appendAll(sbBuildLogin, ", price=", this.price, ", direction=", this.direction);
        sbBuildLogin.append(", enabled=");
        sbBuildLogin.append(this.enabled);
        sbBuildLogin.append(", createdAt=");
        sbBuildLogin.append(this.createdAt);
        sbBuildLogin.append(", firedAt=");
        sbBuildLogin.append(this.firedAt);
        sbBuildLogin.append(")");
        return sbBuildLogin.toString();
    }
}
