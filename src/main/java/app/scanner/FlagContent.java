/*
 * Two-argument callback that calls ScannerScreenKt.verticalSpacer with the stored flag and the
 * composer. It passes flags with bit 1 set through r0.s_2.G.
 */
package app.scanner;

import v6.z_2;

public final class FlagContent implements i7.e_2 {
    public final boolean flag;
    public final int flags;

    public FlagContent(int flags, boolean flag) {
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = r0.s_2.G(this.flags | 1);
        ScannerScreenKt.verticalSpacer(this.flag, composer, changed);
        return z_2.a;
    }
}
