// Stand-in for an R8-merged group of cancel handlers of androidx.compose.ui (obfuscated f3.j_2): kind 4
// ends a text input session (the session is dropped and the platform service stops).
package f3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object host;

    public j_2(int kind, Object owner, Object host) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public Unit invoke(Throwable cause) {
        g2.q0_2.Service service = ((g2.q0_2) this.host).e;
        service.b.set(null);
        service.a.started = false;
        return Unit.INSTANCE;
    }
}
