// Stand-in for an R8 lambda group of androidx.compose.foundation under the half-renamed home.ScreenCallback: kind 13
// is the per-frame block of a spring back to rest (app.ui.SuspendTask kind 21); the frame's value needs no other
// bookkeeping in the plain views.
package home;

public final class ScreenCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
