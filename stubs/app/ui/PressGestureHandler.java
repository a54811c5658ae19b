// Stand-in for the press-and-tap pointer handler of androidx.compose.foundation under the half-renamed
// app.ui.PressGestureHandler: the renderer's plain views deliver clicks, not pointer events, so a click is one
// press (emitted and released on the interaction source) followed by the current onTap.
package app.ui;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState pressState;
    public final r.j_2 interactionSource;
    public final androidx.compose.runtime.State onTapState;

    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pressState, r.j_2 interactionSource,
            androidx.compose.runtime.State onTapState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(z1.y_2 pointerScope, z6.c_2 continuation) {
        if (pointerScope instanceof pointerinput.i0_2) {
            ((pointerinput.i0_2) pointerScope).onTap = (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
                r.l_2 press = new r.l_2(((l1.b_2) offset).a);
                this.interactionSource.c(press);
                this.interactionSource.c(new r.k_2(press));
                ((kotlin.jvm.functions.Function1) this.onTapState.getValue()).invoke(offset);
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
