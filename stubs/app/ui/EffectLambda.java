// Stand-in for an R8 lambda group of androidx.compose.foundation under the half-renamed app.ui.EffectLambda: kind 3
// is the press modifier's DisposableEffect: when it leaves, a press still held is cancelled on the interaction
// source.
package app.ui;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState pressState;
    public final r.j_2 interactionSource;

    public EffectLambda(int kind, androidx.compose.runtime.MutableState pressState, r.j_2 interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (r0.h0_2) () -> {
            Object press = this.pressState.getValue();
            if (press instanceof r.l_2) {
                this.interactionSource.c(new r.m_2((r.l_2) press));
                this.pressState.setValue(null);
            }
        };
    }
}
