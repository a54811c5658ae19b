// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated r0.j2_2): it wraps the runtime's own writer.
// v = parent, u = currentGroupEnd, t = currentGroup (mirrors, re-read after each move), M = skipToGroupEnd,
// y = isNode(group), j = endGroup, a = advanceBy(amount), c = anchorIndex(anchor).
package r0;

public class j2_2 {
    public final androidx.compose.runtime.SlotWriter writer;
    public int t;
    public int u;
    public int v;

    public j2_2(androidx.compose.runtime.SlotWriter writer) {
        this.writer = writer;
        sync();
    }

    private void sync() {
        this.v = this.writer.getParent();
        this.u = this.writer.getCurrentGroupEnd();
        this.t = this.writer.getCurrentGroup();
    }

    public final void M() {
        this.writer.skipToGroupEnd();
        sync();
    }

    public final boolean y(int group) {
        return this.writer.isNode(group);
    }

    public final int j() {
        int end = this.writer.endGroup();
        sync();
        return end;
    }

    public final void a(int amount) {
        this.writer.advanceBy(amount);
        sync();
    }

    public final int c(a_2 anchor) {
        return this.writer.anchorIndex(anchor.real);
    }
}
