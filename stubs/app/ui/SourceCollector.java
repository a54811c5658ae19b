// Stand-in for an R8 lambda group of androidx.compose.foundation under the half-renamed app.ui.SourceCollector: the
// collectors of an interaction source. Kind 0 keeps every interaction in the list (j.i0_2); kind 4 keeps the latest
// in the reference (j7.t_2). The owner node is the third argument.
package app.ui;

public final class SourceCollector implements x7.f_2 {
    public final int kind;
    public final Object holder;
    public final Object owner;

    public SourceCollector(int kind, Object holder, Object owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object h(Object value, z6.c_2 continuation) {
        if (this.kind == 0) {
            ((j.i0_2) this.holder).a(value);
        } else {
            ((j7.t_2) this.holder).d = value;
        }
        return v6.z_2.a;
    }
}
