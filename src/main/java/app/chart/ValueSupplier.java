/*
 * Supplies a fixed long to a callback: when invoked, it boxes $chartValue as a Long, passes it to
 * $onChartPick and returns v6.z_2.a. Both kinds run the same steps, so kind does not change the
 * behaviour.
 */
package app.chart;

public final class ValueSupplier implements i7.a_2 {
    public final int kind;
    public final i7.c_2 $onChartPick;
    public final long $chartValue;

    public ValueSupplier(i7.c_2 $onChartPick, long $chartValue, int kind) {
        this.kind = kind;
        this.$onChartPick = $onChartPick;
        this.$chartValue = $chartValue;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Long value = $chartValue;
                    $onChartPick.i(value);
                    break;
                }
            default:
                {
                    Long value = $chartValue;
                    $onChartPick.i(value);
                    break;
                }
        }
        return v6.z_2.a;
    }
}
