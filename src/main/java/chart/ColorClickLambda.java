package chart;

/**
 * Click of a colour swatch in the chart's colour picker (ScreenContentLambda2 kind 15): kind 0 hands the
 * swatch's colour to onSelect.
 */
public final class ColorClickLambda implements i7.a_2 {
    public final i7.c_2 onSelect;
    public final long color;
    public final int kind;

    public ColorClickLambda(i7.c_2 onSelect, long color, int kind) {
        this.onSelect = onSelect;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.i(Long.valueOf(this.color));
        return v6.z_2.a;
    }
}
