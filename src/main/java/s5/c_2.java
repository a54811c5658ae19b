package s5;

import app.trade.ui3.LevelParser;
import app.trading.NameOverride;
import java.math.BigDecimal;

/**
 * The order ticket's volume stepper (MultiStepSuspendLambda kind 27 hands its result to the volume
 * field): the volume moved by steps volume steps of the symbol, held between the symbol's smallest
 * and largest volume. A text that reads as no number starts from the smallest volume.
 */
public final class c_2 {
    private c_2() {
    }

    public static String m(NameOverride instrument, String volume, String step, int steps) {
        BigDecimal size = step != null ? r7.r_2.a0(step) : null;
        // Without a usable step the ticket moves by hundredths, as its volume field allows.
        if (size == null || size.signum() <= 0) {
            size = new BigDecimal("0.01");
        }
        BigDecimal min = instrument.volumeMin != null ? r7.r_2.a0(instrument.volumeMin) : null;
        if (min == null || min.compareTo(size) < 0) {
            min = size;
        }
        BigDecimal max = instrument.volumeMax != null ? r7.r_2.a0(instrument.volumeMax) : null;
        String plain = volume != null ? LevelParser.normalize(volume) : null;
        BigDecimal current = plain != null ? r7.r_2.a0(plain) : null;
        BigDecimal next = current == null ? min : current.add(size.multiply(BigDecimal.valueOf(steps)));
        if (next.compareTo(min) < 0) {
            next = min;
        } else if (max != null && next.compareTo(max) > 0) {
            next = max;
        }
        return next.stripTrailingZeros().toPlainString();
    }
}
