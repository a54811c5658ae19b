// Stand-in for navigation-compose's per-entry content lambda (obfuscated j4.m_2): shows a back stack
// entry's destination content, handing it the AnimatedContentScope when the destination takes one.
package j4;

public final class m_2 implements i7.e_2 {
    public final i4.j_2 entry;
    public final Object scope;

    public m_2(i4.j_2 entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r0.q_2 c = r0.q_2.wrap(composer);
        if (this.entry.e.scoped) {
            ((i7.g_2) this.entry.e.content).l(this.scope, this.entry, c, 0);
        } else {
            ((i7.f_2) this.entry.e.content).d(this.entry, c, 0);
        }
        return v6.z_2.a;
    }
}
