package app.icons;

/* The lazy initializers of IconPaths' chart and menu icons: ChartIconSupplier's icon kinds 0 to 22
   (chart-filled, the drawing objects, stats, trade, calendar, referral, history). */
public final class ExtraIconInitializers extends ChartIconSupplier {
    public ExtraIconInitializers(int i) {
        super(i);
    }
}
