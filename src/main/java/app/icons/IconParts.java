package app.icons;

/* IconPainter under the name ComposeLambda's chart-filled and devices icons use for their first layer
   (id 9 the candle wicks, id 4 the monitor and phone outlines). */
public final class IconParts extends IconPainter {
    public IconParts(int id) {
        super(id);
    }
}
