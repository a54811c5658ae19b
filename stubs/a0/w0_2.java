// Stand-in for an R8 lambda group of androidx.compose.foundation.gestures (obfuscated a0.w0_2): kind 6 is a fling's
// per-frame block (the last value, the scroller, the velocity left, the fling spec). The stand-in decay (m.d_2.d)
// ends at once, so no frame reaches it.
package a0;

public final class w0_2 implements i7.c_2 {
    public final j7.s_2 lastValue;
    public final Object scroller;
    public final j7.s_2 remaining;
    public final Object spec;
    public final int kind;

    public w0_2(j7.s_2 lastValue, Object scroller, j7.s_2 remaining, Object spec, int kind) {
        this.lastValue = lastValue;
        this.scroller = scroller;
        this.remaining = remaining;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object i(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
