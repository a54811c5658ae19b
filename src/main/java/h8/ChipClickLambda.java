package h8;

import app.scanner.ScannerFilter;

/**
 * Click on a quality chip of the scanner filter sheet: passes a copy of the filter with this
 * minimum quality to onPick.
 */
public final class ChipClickLambda implements i7.a_2 {
    public final i7.c_2 onPick;
    public final ScannerFilter filter;
    public final int level;

    public ChipClickLambda(i7.c_2 onPick, ScannerFilter filter, int level) {
        this.onPick = onPick;
        this.filter = filter;
        this.level = level;
    }

    @Override
    public final Object a() {
        // Mask 3 keeps the filter's period and family; only the minimum quality changes.
        this.onPick.i(ScannerFilter.copy$default(this.filter, null, null, this.level, 3));
        return v6.z_2.a;
    }
}
