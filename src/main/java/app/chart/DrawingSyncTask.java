package app.chart;

import java.util.List;

import app.navigation.HapticFeedback;

/**
 * The objects screen's bulk actions (its top bar, app.analysis.SectionLambda): kind 0 locks every
 * drawing, or unlocks every one when all are locked already; kind 1 hides every drawing, or shows
 * every one when none is visible. flag is that current state (all locked, any visible). After the
 * click feedback each drawing that changes goes to onChange, the same per-drawing update the rows'
 * own toggles use.
 */
public final class DrawingSyncTask implements i7.a_2 {
    public final HapticFeedback haptics;
    public final List objects;
    public final i7.Function1 onChange;
    public final boolean flag;
    public final int kind;

    public DrawingSyncTask(HapticFeedback haptics, List objects, i7.Function1 onChange, boolean flag, int kind) {
        this.haptics = haptics;
        this.objects = objects;
        this.onChange = onChange;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.performClickFeedback();
        boolean target = !this.flag;
        for (DrawingObject drawing : (List<DrawingObject>) this.objects) {
            switch (this.kind) {
                case 0:
                    if (drawing.locked != target) {
                        // Mask 0xBC keeps every field but locked.
                        this.onChange.invoke(DrawingObject.copy$default(drawing, null, null, null, false, target, false, 0xBC));
                    }
                    break;
                default:
                    if (drawing.visible != target) {
                        // Mask 0xDC keeps every field but visible.
                        this.onChange.invoke(DrawingObject.copy$default(drawing, null, null, null, target, false, false, 0xDC));
                    }
                    break;
            }
        }
        return v6.z_2.a;
    }
}
