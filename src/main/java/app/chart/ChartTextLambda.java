package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The field names do not match their contents: offset holds the string, text holds x and textSize
 * holds y.
 */
public final class ChartTextLambda implements i7.e_2 {

    public final String offset;
    public final float text;
    public final float textSize;
    public final float line;
    public final long textColor;
    public final long backgroundColor;
    public final int flags;

    public ChartTextLambda(String text, float x, float y, float ln, long color, long bg, int n) {
        this.offset = text;
        this.text = x;
        this.textSize = y;
        this.line = ln;
        this.textColor = color;
        this.backgroundColor = bg;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) 
    {
        final r0.q_2 composer = (r0.q_2) p1;
        ((Integer) p2).getClass();
        final int changed = r0.s_2.G(this.flags | 1);
        // The values are passed back in constructor order.
        ChartRenderer.drawMultilineText(this.offset, this.text, this.textSize, this.line, this.textColor, this.backgroundColor, composer, changed);
        return Unit.INSTANCE;
    }
}
