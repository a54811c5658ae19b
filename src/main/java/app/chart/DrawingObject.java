package app.chart;

import com.brand.trader.feature.chart.DrawingObject$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One object drawn on a symbol's chart: its kind, the anchors (time, price) it was placed on, its
 * line style, an optional text, and the visible / locked / fill switches of the objects screen.
 * ChartPreferences keeps them per symbol as JSON through DrawingObjectSerializer.
 */
@d8.e_2
public final class DrawingObject {
    public static final DrawingObject$Companion Companion = new DrawingObject$Companion();
    // Child serializers by field position; kind and anchors need one.
    public static final Lazy[] serializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> serial.Serializers.enumSerializer("com.brand.trader.feature.chart.ObjectKind", Selection.values())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new serial.ListSerializer(AnchorSerializer.INSTANCE, 0)),
            null, null, null, null, null};
    public final long id;
    public final Selection kind;
    public final List anchors;
    public final LineStyle style;
    public final String text;
    public final boolean visible;
    public final boolean locked;
    public final boolean fill;

    // Used by the generated serializer; bit n of seen marks field n as present, id to style are
    // required.
    public DrawingObject(int seen, long id, Selection kind, List anchors, LineStyle style, String text, boolean visible, boolean locked, boolean fill) {
        if (15 != (seen & 15)) {
            h8.u0_2.i(seen, 15, DrawingObjectSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.anchors = anchors;
        this.style = style;
        this.text = (seen & 16) == 0 ? "" : text;
        this.visible = (seen & 32) == 0 || visible;
        this.locked = (seen & 64) != 0 && locked;
        this.fill = (seen & 128) != 0 && fill;
    }

    public DrawingObject(long id, Selection kind, List anchors, LineStyle style, String text, boolean visible, boolean locked, boolean fill) {
        this.id = id;
        this.kind = kind;
        this.anchors = anchors;
        this.style = style;
        this.text = text;
        this.visible = visible;
        this.locked = locked;
        this.fill = fill;
    }

    // Kotlin callers read the id as a property.
    public final long getId() {
        return this.id;
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: bit 2 anchors, bit 3
     * style, bit 4 text, bit 5 visible, bit 6 locked, bit 7 fill; id and kind are always kept.
     */
    public static DrawingObject copy$default(DrawingObject obj, List anchors, LineStyle style, String text, boolean visible, boolean locked, boolean fill, int mask) {
        return new DrawingObject(obj.id, obj.kind, (mask & 4) != 0 ? obj.anchors : anchors, (mask & 8) != 0 ? obj.style : style,
                (mask & 16) != 0 ? obj.text : text, (mask & 32) != 0 ? obj.visible : visible, (mask & 64) != 0 ? obj.locked : locked,
                (mask & 128) != 0 ? obj.fill : fill);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawingObject)) {
            return false;
        }
        DrawingObject o = (DrawingObject) other;
        return id == o.id && kind == o.kind && anchors.equals(o.anchors) && style.equals(o.style) && text.equals(o.text)
                && visible == o.visible && locked == o.locked && fill == o.fill;
    }

    @Override
    public final int hashCode() {
        int result = ((((Long.hashCode(id) * 31 + kind.hashCode()) * 31 + anchors.hashCode()) * 31 + style.hashCode()) * 31 + text.hashCode()) * 31;
        return ((result + Boolean.hashCode(visible)) * 31 + Boolean.hashCode(locked)) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public final String toString() {
        return "DrawingObject(id=" + id + ", kind=" + kind + ", anchors=" + anchors + ", style=" + style + ", text=" + text
                + ", visible=" + visible + ", locked=" + locked + ", fill=" + fill + ")";
    }
}
