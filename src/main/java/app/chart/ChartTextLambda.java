/*
 * Defers a call to ChartRenderer.drawMultilineText with the text, position, size, colors and flags
 * captured at construction, taking the composer from the first argument.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartTextLambda implements i7.e_2 {

    public final String text;
    public final float x;
    public final float y;
    public final float textSize;
    public final long textColor;
    public final long backgroundColor;
    public final int flags;

    public ChartTextLambda(String text, float x, float y, float textSize, long textColor, long backgroundColor, int flags) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.textSize = textSize;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
    }

    /**
     * The second argument must be an Integer and its value is ignored; the changed value is
     * r0.s_2.G applied to flags with bit 0 set.
     */
    @Override
    public final Object invoke(Object p1, Object p2) 
    {
        final r0.q_2 composer = (r0.q_2) p1;
        ((Integer) p2).getClass();
        final int changed = r0.s_2.G(this.flags | 1);
        ChartRenderer.drawMultilineText(this.text, this.x, this.y, this.textSize, this.textColor, this.backgroundColor, composer, changed);
        return Unit.INSTANCE;
    }
}
