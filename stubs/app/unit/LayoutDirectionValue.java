// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the alias app.unit.LayoutDirectionValue: value = width
// in the high 32 bits, height in the low 32.
package app.unit;

public final class LayoutDirectionValue {
    public final long value;

    public LayoutDirectionValue(long value) {
        this.value = value;
    }
}
