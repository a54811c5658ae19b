package app.trade.ui3;

import app.trading.NameOverride;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** The level fields' minus and plus buttons: the price one point lower or higher. */
public final class PriceParser {
    private PriceParser() {
    }

    /**
     * Starts from the typed text, or from reference when the text is blank or no number; null when
     * neither gives a price. The result keeps the symbol's digits.
     */
    public static String formatPrice(String text, Double reference, int direction, NameOverride instrument) {
        String plain = text != null ? LevelParser.normalize(text) : null;
        Double typed = plain != null ? r7.r_2.b0(plain) : null;
        Double base = typed != null ? typed : reference;
        if (base == null) {
            return null;
        }
        BigDecimal point = BigDecimal.ONE.movePointLeft(instrument.digits);
        return new BigDecimal(base).setScale(instrument.digits, RoundingMode.HALF_UP).add(point.multiply(BigDecimal.valueOf(direction)))
                .toPlainString();
    }
}
