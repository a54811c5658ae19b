package app.trade.ui3;

import app.trading.NameOverride;
import app.trading.OrderSide;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Reads the price texts of the ticket and of the position editor. A level is judged against the
 * price the position closes at (reference): a buy's stop loss lies below it and its take profit
 * above, a sell's the other way round.
 */
public abstract class LevelParser {
    public static final r7.j_2 pattern = new r7.j_2("\\d+(\\.\\d*)?|\\.\\d+");

    /** The text as a plain decimal (comma as separator and Persian digits accepted), or null. */
    public static String normalize(String text) {
        j7.j_2.e(text, "text");
        StringBuilder plain = new StringBuilder(text.length());
        String trimmed = text.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) (c - '\u06f0' + '0');
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) (c - '\u0660' + '0');
            } else if (c == ',' || c == '\u066b') {
                c = '.';
            }
            plain.append(c);
        }
        String value = plain.toString();
        return pattern.regex.matches(value) ? value : null;
    }

    public static LevelCheck check(String text, LevelKind kind, OrderSide side, Double reference) {
        j7.j_2.e(text, "text");
        if (r7.l_2.w0(text)) {
            return LevelEmpty.INSTANCE;
        }
        String value = normalize(text);
        Double level = value != null ? r7.r_2.b0(value) : null;
        if (level == null || level.doubleValue() <= 0.0) {
            return LevelInvalid.INSTANCE;
        }
        if (reference != null) {
            // A buy closes by selling: its stop sits below the price, its target above.
            boolean below = (kind == LevelKind.STOP_LOSS) == (side == OrderSide.BUY);
            if (below ? level.doubleValue() >= reference.doubleValue() : level.doubleValue() <= reference.doubleValue()) {
                return new WrongSide(reference.doubleValue(), below);
            }
        }
        return new Valid(level.doubleValue());
    }

    /**
     * The level fields' minus and plus buttons: the price one point lower (direction -1) or higher
     * (+1). Starts from the typed text, or from reference when the text is blank or no number; null when
     * neither gives a price. The result keeps the symbol's digits.
     */
    public static String step(String text, Double reference, int direction, NameOverride instrument) {
        String plain = text != null ? LevelParser.normalize(text) : null;
        Double typed = plain != null ? r7.r_2.b0(plain) : null;
        Double base = typed != null ? typed : reference;
        if (base == null) {
            return null;
        }
        BigDecimal point = BigDecimal.ONE.movePointLeft(instrument.digits);
        return BigDecimal.valueOf(base).setScale(instrument.digits, RoundingMode.HALF_UP).add(point.multiply(BigDecimal.valueOf(direction)))
                .toPlainString();
    }
}
