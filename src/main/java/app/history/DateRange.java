package app.history;

import java.time.LocalDate;

/** A custom history period chosen in the date range dialog; both ends count. It is also the picker's selectable window. */
public final class DateRange implements Period, app.ui.compose.s5_2 {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        j7.j_2.e(start, "start");
        j7.j_2.e(end, "end");
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DateRange && this.start.equals(((DateRange) obj).start) && this.end.equals(((DateRange) obj).end);
    }

    @Override
    public final int hashCode() {
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(start=" + this.start + ", end=" + this.end + ")";
    }
}
