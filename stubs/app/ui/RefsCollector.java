// Stand-in for an R8 lambda group of androidx.compose.foundation's indication under the half-renamed
// app.ui.RefsCollector (kind 2): it keeps the current press, hover and focus interactions of a source in three
// references (null when that one ended).
package app.ui;

public final class RefsCollector implements x7.f_2 {
    public final j7.t_2 press;
    public final j7.t_2 hover;
    public final j7.t_2 focus;
    public final Object owner;
    public final int kind;

    public RefsCollector(j7.t_2 press, j7.t_2 hover, j7.t_2 focus, Object owner, int kind) {
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, z6.c_2 continuation) {
        if (value instanceof r.l_2) {
            this.press.d = value;
        } else if (value instanceof r.k_2 || value instanceof r.m_2) {
            this.press.d = null;
        } else if (value instanceof r.d_2) {
            this.hover.d = value;
        } else if (value instanceof r.e_2) {
            this.hover.d = null;
        } else if (value instanceof r.f_2) {
            this.focus.d = value;
        } else if (value instanceof r.g_2) {
            this.focus.d = null;
        }
        return v6.z_2.a;
    }
}
