/*
 * Holds a streak as a trade count and an amount string, both required, with value equality and
 * hashing over the two fields.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.StreakDto$Companion;

@d8.e_2
public final class StreakDto {

    public static final StreakDto$Companion Companion = new StreakDto$Companion();
    public final String amount;
    public final long trades;

    /**
     * Mask 3 covers trades (bit 0) and amount (bit 1); i = 1, which lacks amount, goes to
     * h8.u0_2.i and no field is set.
     */
    public StreakDto(int i, long j, String str) {
        if (3 != (i & 3)) {
            h8.u0_2.i(i, 3, StreakDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.trades = j;
        this.amount = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StreakDto)) {
                return false;
            }
            StreakDto streakDto = (StreakDto) obj;
            if (this.trades != streakDto.trades || !j7.j_2.a(this.amount, streakDto.amount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trades' hash is multiplied by 31 and amount's hash is added.
        return this.amount.hashCode() + (Long.hashCode(this.trades) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildLogin = ReflectionUtils.buildLogin("StreakDto(trades=", this.trades, ", amount=", this.amount);
        sbBuildLogin.append(")");
        return sbBuildLogin.toString();
    }
}
