/*
 * Turns the horizontal position of a pointer event into the index of a DrawnPoint and reports it
 * through the Function1 read from the state. Kind 0 does the mapping inline. Any other kind
 * delegates to SliderPointerHandler.pointAt with the same fields, so both give the same index for
 * the same position. SliderPointerHandler creates both kinds.
 */
package app.analysis;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l1.b_2;
import r0.t2_2;
import r0.x0_2;
import pointerinput.i0_2;

/**
 * Function1 receiving a pointer offset on the slider track: maps its x position
 * to the nearest point and passes that point's index to the callback held in the state.
 */
public final class SliderDragHandler implements i7.c_2 {

    public final int    kind;
    public final x0_2 state;  // holds the selection callback
    public final i0_2 scope;
    public final float  widthPx;
    public final long   startOffset;
    public final long   cellSize;
    public final List   points;
    public final List   stops;

    public SliderDragHandler(x0_2 state,
                             i0_2 scope,
                             float widthPx,
                             long startOffset,
                             long cellSize,
                             List points,
                             List stops, int kind) {
        this.kind      = kind;
        this.state      = state;
        this.scope   = scope;
        this.widthPx = widthPx;
        this.startOffset    = startOffset;
        this.cellSize    = cellSize;
        this.points = points;
        this.stops   = stops;
    }

    @Override
    public final Object invoke(Object offsetObj) {

        long packedOffset;
        float p0;
        float x;
        float barWidth;
        long usable;
        int rawIdx;
        int safeIdx;
        int dragPos;
        Unit unit = Unit.INSTANCE;
			// The callback is read from the state on every event, so a replaced callback takes
			// effect on the next pointer event.
			t2_2 holder = this.state;

        switch (kind) { case 0: {
				Object actionRef = ChartCanvas.tooltipSpacing;
				Function1 onSelected = (Function1) (holder).getValue();

            packedOffset = ((b_2) offsetObj).a;
            // The x coordinate is the float whose bits are stored in the high 32 bits of the
            // packed offset; the low half is not read.
            p0 = Float.intBitsToFloat((int) (packedOffset >> 32));

            // track width in pixels minus the inset, at least 1
            x          = (int) (this.scope.B >> 32) - this.widthPx;
            // For example, a high half of 300 and an inset of 20 give 280, while 10 and 20 give 1.
            barWidth = (x < 1.0F) ? 1.0F : x;

            usable = TradeFormatUtils.interpolate(p0, this.startOffset, this.cellSize, barWidth);

            rawIdx  = TradeFormatUtils.findNearestIndex(usable, this.stops);
            // A negative index from findNearestIndex falls back to the first point, though an
            // empty points list still makes get throw. The index found in stops is used to index
            // points, so the two lists must line up.
            safeIdx = (rawIdx < 0) ? 0 : rawIdx;

            onSelected.invoke(((DrawnPoint) points.get(safeIdx)).index);

            return unit;
        } default: {
				Object actionRef = ChartCanvas.tooltipSpacing;
				Function1 onSelected = (Function1) (holder).getValue();

            packedOffset = ((b_2) offsetObj).a;
            p0  = Float.intBitsToFloat((int) (packedOffset >> 32));
            dragPos = SliderPointerHandler.pointAt(this.scope, this.widthPx, this.startOffset, this.cellSize, this.points, this.stops, p0);
            onSelected.invoke(dragPos);
            return unit;
        }

        } // end switch
    }
}
