package app.chart;

import trade.myprop.mytrader.R;

/**
 * Section of the indicator catalog; IndicatorKind.group names the section an indicator is listed
 * in.
 */
public enum IndicatorGroup {
    TREND(R.string.chart_group_trend),
    OSCILLATORS(R.string.chart_group_oscillators),
    VOLUMES(R.string.chart_group_volumes),
    BILL_WILLIAMS(R.string.chart_group_bill_williams);

    public static final c7.b_2 ENTRIES = new c7.b_2(values());
    public final int titleRes;

    IndicatorGroup(int titleRes) {
        this.titleRes = titleRes;
    }
}
