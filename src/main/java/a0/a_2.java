package a0;

import app.analysis.SignedValueFormatter;
import app.network.dto.DayFigureDto;

/**
 * Own lambda that the shrinker put in a0 beside foundation's text classes. Kind 11 (the only one the
 * first commit builds) is the text of a best or worst day in the analysis statistics card: its result
 * and its date, or a dash.
 */
public final class a_2 implements i7.c_2 {
    public final int kind;
    public final SignedValueFormatter formatter;

    public a_2(int kind, SignedValueFormatter formatter) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object i(Object value) {
        DayFigureDto day = (DayFigureDto) value;
        if (day == null) {
            return "\u2014";
        }
        return this.formatter.formatSignedMoney(day.net) + " \u00b7 " + this.formatter.formatDate(day.day);
    }
}
