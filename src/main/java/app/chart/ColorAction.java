package app.chart;

/**
 * Kind 0 replaces the int part of the style with the incoming Integer. Any other kind replaces the
 * DashStyle. The result is passed to onStyleChange.
 */
public final class ColorAction implements i7.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ LineStyle $$this$copy;
    public final /* synthetic */ i7.c_2 $onStyleChange;

    public /* synthetic */ ColorAction(i7.c_2 onStyleChange, LineStyle style, int classId) {
        this.$r8$classId = classId;
        this.$onStyleChange = onStyleChange;
        this.$$this$copy = style;
    }

    @Override // i7.c_2
    public final Object i(Object value) {
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Integer) value).intValue();
                // Mask 5 (binary 101) marks the first and third arguments, so 0L and null are
                // placeholders and only intValue is applied.
                this.$onStyleChange.i(LineStyle.copy$default(this.$$this$copy, 0L, intValue, null, 5));
                break;
            default:
                DashStyle lineDash = (DashStyle) value;
                j7.j_2.e(lineDash, "it");
                // Mask 3 (binary 011) marks the first two arguments, so only lineDash is applied.
                this.$onStyleChange.i(LineStyle.copy$default(this.$$this$copy, 0L, 0, lineDash, 3));
                break;
        }
        return v6.z_2.a;
    }
}
