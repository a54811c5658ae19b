// Stand-in for the drawWithContent block of androidx.compose.foundation.text's cursor modifier (merged into the app's
// package as app.ui.k2_2, kind 0): draws the content; the cursor line itself is the renderer's EditText's.
package app.ui;

public final class k2_2 implements i7.c_2 {
    public final j0.h_2 cursorState;
    public final Object offsetMapping;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final int kind;

    public k2_2(j0.h_2 cursorState, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((f2.k0_2) scope).a();
        return v6.z_2.a;
    }
}
