/*
 * A two-argument callback whose mode is fixed by the constructor that ran. The three-argument
 * constructor sets mode 0, and f then passes content, the composer and flags to
 * StringResources.render. The two-argument constructor sets mode 1, and f passes content and the
 * composer to t.m_2.a. Both modes return v6.z_2.a.
 */
package app.ui;

public final class RecomposeAction implements i7.e_2 {
    public final int mode;
    public final f1.s_2 content;
    public final int flags;

    public RecomposeAction(f1.s_2 content, int flags) {
        mode = 1;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        int mode = this.mode;
        r0.q_2 composer = (r0.q_2) first;
        ((Integer) second).getClass();
        switch (mode) {
            case 0:
                {
                    int changed = r0.s_2.G(1);
                    StringResources.render(content, composer, changed, flags);
                    break;
                }
            default:
                {
                    // Mode 1 forces bit 0 on in flags before r0.s_2.G, while mode 0 gives G just 1
                    // and hands flags through separately.
                    int changed = r0.s_2.G(flags | 1);
                    t.m_2.a(content, composer, changed);
                    break;
                }
        }
        return v6.z_2.a;
    }

    public RecomposeAction(f1.s_2 content, int unused, int flags) {
        mode = 0;
        this.content = content;
        this.flags = flags;
    }
}
