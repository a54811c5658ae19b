// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.units.TextUnits: sp packs the value with the
// Sp unit type (1 in the high 32 bits), as c3.o_2 reads it.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
