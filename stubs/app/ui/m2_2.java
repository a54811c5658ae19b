// Stand-in for the cursor's LaunchedEffect block of androidx.compose.foundation.text's cursor modifier (merged into the
// app's package as app.ui.m2_2, kind 0): snapToVisibleAndAnimate. The cursor is made visible; the renderer's
// EditText blinks its own cursor, so no blink loop runs here.
package app.ui;

public final class m2_2 implements i7.e_2 {
    public final j0.h_2 cursorState;
    public final int kind;

    public m2_2(j0.h_2 cursorState, Object continuation, int kind) {
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        this.cursorState.c.i(1.0F);
        return v6.z_2.a;
    }
}
