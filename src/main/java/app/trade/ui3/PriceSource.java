package app.trade.ui3;

import app.trading.NameOverride;

/**
 * The ticket's volume text rule: what the user types keeps its digits and one decimal point, and no
 * more decimals than the symbol's volume step has (two when the symbol gives no step).
 */
public final class PriceSource {
    private PriceSource() {
    }

    public static String clampVolume(NameOverride instrument, String text) {
        int decimals = 2;
        String step = instrument != null ? instrument.volumeStep : null;
        if (step != null) {
            int dot = step.indexOf('.');
            int end = step.length();
            // "0.010" steps by hundredths: trailing zeros add no decimals.
            while (dot >= 0 && end > dot + 1 && step.charAt(end - 1) == '0') {
                end--;
            }
            decimals = dot < 0 ? 0 : end - dot - 1;
        }
        StringBuilder out = new StringBuilder(text.length());
        boolean seenDot = false;
        int after = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (seenDot) {
                    if (after >= decimals) {
                        continue;
                    }
                    after++;
                }
                out.append(c);
            } else if ((c == '.' || c == ',') && !seenDot && decimals > 0) {
                seenDot = true;
                out.append('.');
            }
        }
        return out.toString();
    }
}
