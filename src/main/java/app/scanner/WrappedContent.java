/*
 * Two-argument callback whose kind decides what the stored target is and how it is drawn. Kind 0
 * treats it as an action for ScannerScreenKt.resetButton, and kind 1 as an item for
 * ComponentsKt.Surface. Any other kind treats it as a provider and draws one of its entries at the
 * stored index. In that case changed holds the entry index rather than flags.
 */
package app.scanner;

import app.trade.ui3.ComponentsKt;

import w.c0_2;

import v6.z_2;

public final class WrappedContent implements i7.e_2 {
    /**
     * Flag bits for kinds 0 and 1, but the absolute entry index for every other kind.
     */
    public final int changed;
    public final Object target;
    public final int kind;

    public WrappedContent(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i7.a_2 action = (i7.a_2) this.target;
                    r0.q_2 composer = (r0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // changed gets bit 1 ORed in before r0.s_2.G, as in the Surface branch.
                    ScannerScreenKt.resetButton(action, composer, r0.s_2.G(this.changed | 1));
                    break;
                }
            case 1:
                {
                    m1.s_2 item = (m1.s_2) this.target;
                    r0.q_2 composer = (r0.q_2) obj;
                    ((Integer) obj2).intValue();
                    ComponentsKt.Surface(item, composer, r0.s_2.G(this.changed | 1));
                    break;
                }
            default:
                {
                    v.i_2 provider = (v.i_2) this.target;
                    r0.q_2 composer = (r0.q_2) obj;
                    int changedBits = (Integer) obj2;
                    // Like QualityBarsContent, the entry is drawn only when T accepts (changedBits
                    // & 3) != 2, and W runs otherwise.
                    if (composer.T(changedBits & 1, (changedBits & 3) != 2)) {
                        c0_2 intervals = provider.b.a;
                        int index = this.changed;
                        w.j_2 interval = intervals.d(index);
                        // localIndex is index minus the interval's a. For example, index 12 with a
                        // of 10 gives 2, which goes to the interval's content callback together
                        // with provider.c.
                        int localIndex = index - interval.a;
                        ((z0.d_2) interval.c.g).l(provider.c, localIndex, composer, 0);
                    } else {
                        composer.W();
                    }
                    // The early return yields the same z_2.a as the shared return below.
                    return z_2.a;
                }
        }
        return z_2.a;
    }
}
