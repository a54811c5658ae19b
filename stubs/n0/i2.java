// Stand-in for a merged lambda class of androidx.compose.foundation (obfuscated n0.i2), built by
// app.flow.SuspendTask's library kinds: 11 = the cancellation handler of a bring-into-view request (a = the
// q.a_2 queue, b = the q.g_2 request: it leaves the queue); 13 = the scroll block of kind 0 (a = the outer
// scroll scope q.j2_2, b = the scrolling logic q.k2_2: the logic scrolls in the scope it is handed). Kind 18 is the
// app's: TicketUiKt.noteBanner's disposable effect (a = the note's SelectionHolder, b = the latest note), whose
// disposer takes the note back from the holder.
package n0;

public final class i2 implements i7.c_2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object cause) {
        if (this.kind == 18) {
            return new app.ui.DisposeAction((app.trade.ui3.SelectionHolder) this.a, (r0.x0_2) this.b);
        }
        t0.b_2 requests = ((q.a_2) this.a).a;
        for (int index = 0; index < requests.f; index++) {
            if (requests.d[index] == this.b) {
                requests.l(index);
                break;
            }
        }
        return v6.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((q.k2_2) this.b).k = scope;
        return v6.z_2.a;
    }
}
