package app.analysis;

import app.network.dto.DayFigureDto;

/** Text of a best or worst day in the statistics card: its result and its date, or a dash. */
public final class DayFigureLabel implements i7.c_2 {
    public final SignedValueFormatter formatter;

    public DayFigureLabel(SignedValueFormatter formatter) {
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
