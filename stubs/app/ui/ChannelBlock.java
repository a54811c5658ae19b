// Stand-in for an R8 suspend lambda group of androidx.compose.foundation under the half-renamed app.ui.ChannelBlock:
// kind 29 drains the mouse-wheel channel of m4.a_2 (app.ui.SuspendTask kind 17). The stand-in renderer's plain views
// send no wheel events, so there is nothing to receive.
package app.ui;

public final class ChannelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final w7.e_2 channel;
    public final int kind;

    public ChannelBlock(w7.e_2 channel, z6.c_2 completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
