/*
 * Converts the x position of a tap into a step index and hands it to the Function1 read from
 * valueState, and both branches run the same computation. The index is the x offset divided by the
 * width of one step, floored and clamped to 0..stepCount-1. The full width comes from the upper
 * half of B on layoutInput.
 */
package app.analysis;

import app.chart.MathUtils;
import i7.Function1;
import v6.Unit;

public final class SliderStepHandler implements i7.c_2 {
    public final int branch;
    /**
     * Cast to z1.i0_2 inside invoke, so it must have that type whenever a tap arrives.
     */
    public final z1.y_2 layoutInput;
    /**
     * Only a stepCount of 1 or more makes the clamp range 0..stepCount-1 contain 0.
     */
    public final int stepCount;
    public final r0.x0_2 valueState;

    public SliderStepHandler(z1.y_2 layoutInput, int i, r0.x0_2 valueState, int i2) {
        this.branch = i2;
        this.layoutInput = layoutInput;
        this.stepCount = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.branch) {
            case 0:
                l1.b_2 colorValue = (l1.b_2) offset;
                Object colorAction = ChartCanvas.tooltipSpacing;
                // Maps the tapped x position to a step index: x divided by the width of one step
                ((Function1) this.valueState.getValue()).invoke(Integer.valueOf(MathUtils.clamp((int) (float) Math.floor(Float.intBitsToFloat((int) (colorValue.a >> 32)) / ((float) (int) (((z1.i0_2) this.layoutInput).B >> 32) / this.stepCount)), 0, this.stepCount - 1)));
                break;
            default:
                l1.b_2 colorValue2 = (l1.b_2) offset;
                Object colorAction2 = ChartCanvas.tooltipSpacing;
                ((Function1) this.valueState.getValue()).invoke(Integer.valueOf(MathUtils.clamp((int) (float) Math.floor(Float.intBitsToFloat((int) (colorValue2.a >> 32)) / ((float) (int) (((z1.i0_2) this.layoutInput).B >> 32) / this.stepCount)), 0, this.stepCount - 1)));
                break;
        }
        return Unit.INSTANCE;
    }
}
