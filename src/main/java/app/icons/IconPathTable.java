package app.icons;

/* IconPainter under the name the icon suppliers use: ids 0 to 17 take a path builder (drawMirroredIcon),
   18 and up an icon builder (createVectorIcon), e.g. 20 the crosshair and 21 the history clock. */
public final class IconPathTable extends IconPainter {
    public IconPathTable(int id) {
        super(id);
    }
}
