/*
 * Immutable value describing one plotted series, compared and hashed over all seven fields.
 * barColors is the only field that may be null. The shorter constructor derives width and dash
 * instead of taking them as arguments.
 */
package app.chart;

import app.session.ReflectionUtils;
import j7.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public class Series {
    public final List values;
    public final long color;
    public final PlotType style;
    public final String name;
    public final List barColors;
    public final int width;
    public final DashStyle dash;

    /**
     * values, style, name and dash are rejected when null; barColors and the primitive fields are
     * not checked.
     */
    public Series(List list, long j, PlotType plotType, String str, List list2, int i, DashStyle dashStyle) {
        Intrinsics.checkNotNullParameter(list, "values");
        Intrinsics.checkNotNullParameter(plotType, "style");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(dashStyle, "dash");
        this.values = list;
        this.color = j;
        this.style = plotType;
        this.name = str;
        this.barColors = list2;
        this.width = i;
        this.dash = dashStyle;
    }

    public final List getValues() {
        return this.values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        return Intrinsics.areEqual(this.values, series.values) && this.color == series.color && this.style == series.style && Intrinsics.areEqual(this.name, series.name) && Intrinsics.areEqual(this.barColors, series.barColors) && this.width == series.width && this.dash == series.dash;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through the ReflectionUtils
        // helpers. A null barColors contributes 0, which agrees with equals treating two null
        // lists as equal.
        int e = ReflectionUtils.hashLong(this.values.hashCode() * 31, 31, this.color);
        int g = ReflectionUtils.hashString((this.style.hashCode() + e) * 31, 31, this.name);
        List list = this.barColors;
        return this.dash.hashCode() + ReflectionUtils.hashInt(this.width, (g + (list == null ? 0 : list.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "Series(values=" + this.values + ", color=" + this.color + ", style=" + this.style + ", name=" + this.name + ", barColors=" + this.barColors + ", width=" + this.width + ", dash=" + this.dash + ")";
    }

    // Mask bit 4 selects the default style, bit 16 the default bar colors; the dash follows the style.
    public Series(List list, long j, PlotType plotType, String str, ArrayList arrayList, int i) {
        // The int parameter is the default mask, not a width: width is always 1 here. With bit 4
        // set and a DASHED plot type, the style resolves to LINE, so the dash becomes SOLID;
        // without bit 4, DASHED gives DashStyle.DASHED.
        this(list, j, (i & 4) != 0 ? PlotType.LINE : plotType, str, (i & 16) != 0 ? null : arrayList, 1, ((i & 4) != 0 ? PlotType.LINE : plotType) == PlotType.DASHED ? DashStyle.DASHED : DashStyle.SOLID);
    }
}
