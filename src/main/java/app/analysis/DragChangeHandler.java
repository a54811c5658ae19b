/*
 * Turns each drag change into a new value. invoke checks the z1.v_2 change and calls its a(), then
 * takes the x half of its packed position c. It maps that x through SliderPointerHandler.pointAt
 * together with the stored scale, width, offsets, stops and colors, and hands the result to the
 * Function1 held in valueState.
 */
package app.analysis;

import java.util.List;

import i7.Function1;
import i7.Function2;
import j7.Intrinsics;
import v6.Unit;

public final class DragChangeHandler implements i7.e_2 {
    public final r0.x0_2 valueState;
    public final z1.i0_2 scale;
    public final float minWidth;
    public final long startOffset;
    public final long endOffset;
    public final List stops;
    public final List colors;

    /**
     * The six values after valueState go to pointAt unchanged and in the same order.
     */
    public DragChangeHandler(r0.x0_2 valueState, z1.i0_2 scale, float f, long j, long j2, List list, List list2) {
        this.valueState = valueState;
        this.scale = scale;
        this.minWidth = f;
        this.startOffset = j;
        this.endOffset = j2;
        this.stops = list;
        this.colors = list2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        z1.v_2 trackedItem = (z1.v_2) first;
        ((Float) second).floatValue();
        // If first is null this fails with an exception that names the change parameter, before
        // a() or pointAt run.
        Intrinsics.checkNotNullParameter(trackedItem, "change");
        trackedItem.a();
        Object colorAction = ChartCanvas.tooltipSpacing;
        // The x coordinate sits in the high 32 bits of the packed position
        ((Function1) this.valueState.getValue()).invoke(SliderPointerHandler.pointAt(this.scale, this.minWidth, this.startOffset, this.endOffset, this.stops, this.colors, Float.intBitsToFloat((int) (trackedItem.c >> 32))));
        return Unit.INSTANCE;
    }
}
