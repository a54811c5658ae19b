// Stand-in for the text field magnifier's size callback (alias app.selection.ColorAction): kind 0 keeps the
// magnifier's size (a DpSize: two dp floats packed, boxed as a Long or a c3.g_2) in pixels of the density as an IntSize.
package app.selection;

public final class ColorAction implements i7.c_2 {
    public final Object density;
    public final app.compose.MutableValue size;
    public final int kind;

    public ColorAction(Object density, app.compose.MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object i(Object dpSize) {
        long packed = dpSize instanceof Long ? (Long) dpSize : ((c3.g_2) dpSize).a;
        float scale = ((c3.c_2) this.density).c();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        this.size.setValue(new app.unit.LayoutDirectionValue((long) width << 32 | height & 0xffffffffL));
        return v6.z_2.a;
    }
}
