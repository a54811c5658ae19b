/*
 * Single-argument callback that turns one UI input into a whole new ChartDisplaySettings and hands
 * it to the captured $onSettings callback. The kind fixed at construction picks which setting the
 * argument replaces, and every other setting is copied from the $settings snapshot taken when this
 * object was made. $settings is never updated here, so two calls on the same instance each start
 * from that snapshot, and the second call does not see the first one's change. A null argument
 * fails when it is unboxed.
 */
package app.chart;

import i7.Function1;
import v6.Unit;

public final class ChartSettingsFieldUpdater implements i7.c_2 {
    public final int kind;
    public final Function1 $onSettings;
    public final ChartDisplaySettings $settings;

    public ChartSettingsFieldUpdater(Function1 function1, ChartDisplaySettings chartDisplaySettings, int i) {
        this.kind = i;
        this.$onSettings = function1;
        this.$settings = chartDisplaySettings;
    }

    // Each kind replaces one setting; the last argument of copy$default marks the fields kept from the current settings.
    @Override
    public final Object invoke(Object obj) {
        // Every mask is 16383, all fourteen bits set, minus the single bit of the replaced
        // position; the false and null placeholders in the kept positions are ignored. Positions
        // follow the serializer's element order. For example, case 1 clears bit 1024, which is
        // position 10, bidLine: 16383 - 1024 = 15359.
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // The Integer is a position in ChartStyle.entries and must lie within its range.
                // Mask 16382 clears only bit 1, so only style changes.
                ChartStyle chartStyle = (ChartStyle) ChartStyle.entries.get(intValue);
                ChartDisplaySettings chartDisplaySettings = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings, chartStyle, false, false, false, false, false, false, false, false, false, false, false, false, false, 16382));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings2 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings2, null, false, false, false, false, false, false, false, false, false, booleanValue, false, false, false, 15359));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings3 = this.$settings;
                // Mask 14335 clears bit 2048, which is position 11, askLine.
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings3, null, false, false, false, false, false, false, false, false, false, false, booleanValue2, false, false, 14335));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings4 = this.$settings;
                // Mask 12287 clears bit 4096, which is position 12, crosshair.
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings4, null, false, false, false, false, false, false, false, false, false, false, false, booleanValue3, false, 12287));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings5 = this.$settings;
                // Cases 4 to 11 step through the booleans from position 1, ohlc (mask 16381), to
                // position 8, slTp (mask 16127), each clearing bit 1 << position.
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings5, null, booleanValue4, false, false, false, false, false, false, false, false, false, false, false, false, 16381));
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings6 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings6, null, false, booleanValue5, false, false, false, false, false, false, false, false, false, false, false, 16379));
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings7 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings7, null, false, false, booleanValue6, false, false, false, false, false, false, false, false, false, false, 16375));
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings8 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings8, null, false, false, false, booleanValue7, false, false, false, false, false, false, false, false, false, 16367));
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings9 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings9, null, false, false, false, false, booleanValue8, false, false, false, false, false, false, false, false, 16351));
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings10 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings10, null, false, false, false, false, false, booleanValue9, false, false, false, false, false, false, false, 16319));
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings11 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings11, null, false, false, false, false, false, false, booleanValue10, false, false, false, false, false, false, 16255));
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings12 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings12, null, false, false, false, false, false, false, false, booleanValue11, false, false, false, false, false, 16127));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 11 lands here and sets position 9, periodSeparators,
                // with mask 15871 = 16383 - 512.
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                ChartDisplaySettings chartDisplaySettings13 = this.$settings;
                this.$onSettings.invoke(ChartDisplaySettings.copy(chartDisplaySettings13, null, false, false, false, false, false, false, false, false, booleanValue12, false, false, false, false, 15871));
                return Unit.INSTANCE;
        }
    }
}
