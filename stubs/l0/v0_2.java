// Stand-in for the handle position provider of TextFieldSelectionHandle (obfuscated l0.v0_2, an OffsetProvider):
// a() = the manager's handle position, the bottom of the selected character at the handle's end of the
// selection (left edge for the start handle, right edge for the end), or Offset.Unspecified before layout.
package l0;

public class v0_2 implements m_2 {
    public final u0_2 a;
    public final boolean b;

    public v0_2(u0_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }

    @Override
    public long a() {
        a0.x1_2 state = this.a.d;
        a0.h3_2 layout = state == null ? null : state.d();
        if (layout == null) {
            return 0x7fc000007fc00000L;
        }
        long selection = this.a.n().b;
        int offset = (int) (this.b ? selection >> 32 : selection & 0xffffffffL);
        l1.c_2 box = layout.a.b(this.b || offset == 0 ? offset : offset - 1);
        return l1.b_2.pack(this.b || offset == 0 ? box.a : box.c, box.d);
    }
}
