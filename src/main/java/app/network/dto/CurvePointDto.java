/*
 * Holds one point of a curve as immutable public fields, built from a presence bitmask plus seven
 * raw values in the order at, balance, kind, amount, growth, drawdown, profit. The constructor
 * requires bits 0 and 1 and gives each absent optional field a default: "trade" for kind, null for
 * the rest. equals and toString walk all seven fields in that same order.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.CurvePointDto$Companion;

@d8.e_2
public final class CurvePointDto {

    public static final CurvePointDto$Companion Companion = new CurvePointDto$Companion();
    public final String amount;
    public final long at;
    public final String balance;
    public final String drawdown;
    public final String growth;
    public final String kind;
    public final String profit;

    /**
     * The bits map to fields as follows: 1 at, 2 balance, 4 kind, 8 amount, 16 growth, 32
     * drawdown, 64 profit. For example, seen = 3 yields kind "trade" and four nulls, while seen =
     * 7 keeps the passed kind even when it is null.
     */
    public CurvePointDto(int seen, long at, String balance, String kind, String amount, String growth, String drawdown, String profit) {
        // Биты 0 и 1 (at и balance) обязательны
        if (3 != (seen & 3)) {
            // Reached when bit 0 or bit 1 is clear, for example seen = 2. It passes the mask, the
            // required bits 3, and CurvePointDtoSerializer's descriptor.
            h8.u0_2.i(seen, 3, CurvePointDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.at = at;
        this.balance = balance;
        // kind falls back to "trade" rather than null, so a point decoded without kind is unequal
        // to one whose kind was present but null.
        if ((seen & 4) == 0) {
            this.kind = "trade";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.growth = null;
        } else {
            this.growth = growth;
        }
        if ((seen & 32) == 0) {
            this.drawdown = null;
        } else {
            this.drawdown = drawdown;
        }
        if ((seen & 64) == 0) {
            this.profit = null;
        } else {
            this.profit = profit;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvePointDto)) {
            return false;
        }
        CurvePointDto curvePointDto = (CurvePointDto) obj;
        // at is compared as a raw long first, before the six string fields.
        if (this.at != curvePointDto.at) {
            return false;
        }
        if (!j7.j_2.a(this.balance, curvePointDto.balance)) {
            return false;
        }
        if (!j7.j_2.a(this.kind, curvePointDto.kind)) {
            return false;
        }
        if (!j7.j_2.a(this.amount, curvePointDto.amount)) {
            return false;
        }
        if (!j7.j_2.a(this.growth, curvePointDto.growth)) {
            return false;
        }
        if (!j7.j_2.a(this.drawdown, curvePointDto.drawdown)) {
            return false;
        }
        return j7.j_2.a(this.profit, curvePointDto.profit);
    }

    public int hashCode() {
        // Starts from Long.hashCode(at) * 31 and folds in balance and kind through
        // ReflectionUtils.hashString with 31. It then adds each optional string as its hash, or 0
        // when null, multiplying by 31 between steps and not after profit.
        int result = ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.at) * 31, 31, this.balance), 31, this.kind);
        String str = this.amount;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.growth;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.drawdown;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.profit;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = ReflectionUtils.buildLogin("CurvePointDto(at=", this.at, ", balance=", this.balance);
        ReflectionUtils.appendAll(builder, ", kind=", this.kind, ", amount=", this.amount);
        ReflectionUtils.appendAll(builder, ", growth=", this.growth, ", drawdown=", this.drawdown);
        return builder.append(", profit=").append(this.profit).append(")").toString();
    }
}
