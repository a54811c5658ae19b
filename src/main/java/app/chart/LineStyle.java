/*
 * Describes a chart line as a long color, an integer width and a DashStyle, immutable and compared
 * by value. The mask constructor serves the generated serializer and fills in defaults for absent
 * fields, while copy$default builds a changed copy of another style.
 */
package app.chart;

import com.brand.trader.feature.chart.LineStyle$Companion;

@d8.e_2
public final class LineStyle {
    public static final LineStyle$Companion Companion = new LineStyle$Companion();
    // Child serializers by field position; only dash needs one.
    public static final v6.g_2[] SERIALIZERS = {null, null, v.c_2.j(v6.h_2.PUBLICATION, new StateDefaults(13))};
    public final long color;
    public final int width;
    public final DashStyle dash;

    // Used by the generated serializer; bit n of seen1 marks field n as present.
    public LineStyle(int seen1, long color, int width, DashStyle dash) {
        // Color is required: without bit 0 the mask goes to h8.u0_2.i and no LineStyle is built.
        if (1 != (seen1 & 1)) {
            h8.u0_2.i(seen1, 1, LineStyleSerializer.INSTANCE.d());
            throw null;
        }
        this.color = color;
        // Absent fields take defaults, so seen1 = 1 yields width 1 and DashStyle.SOLID whatever
        // the width and dash arguments hold.
        if ((seen1 & 2) == 0) {
            this.width = 1;
        } else {
            this.width = width;
        }
        if ((seen1 & 4) == 0) {
            this.dash = DashStyle.SOLID;
            return;
        }
        this.dash = dash;
    }

    public LineStyle(long color, int width, DashStyle dash) {
        this.color = color;
        this.width = width;
        this.dash = dash;
    }

    public static LineStyle copy$default(LineStyle style, long color, int width, DashStyle dash, int mask) {
        // Each set mask bit keeps that field from style instead of taking the argument; mask 6
        // keeps width and dash and takes only the new color.
        if ((mask & 1) != 0) {
            color = style.color;
        }
        if ((mask & 2) != 0) {
            width = style.width;
        }
        if ((mask & 4) != 0) {
            dash = style.dash;
        }
        return new LineStyle(color, width, dash);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineStyle)) {
            return false;
        }
        LineStyle style = (LineStyle) other;
        if (color != style.color) {
            return false;
        }
        if (width != style.width) {
            return false;
        }
        return dash == style.dash;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(color) * 31;
        int withWidth = a5.b_2.C(width, result, 31);
        return dash.hashCode() + withWidth;
    }

    @Override
    public final String toString() {
        return "LineStyle(color=" + color + ", width=" + width + ", dash=" + dash + ")";
    }
}
