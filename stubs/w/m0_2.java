// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder (obfuscated w.m0_2): the parent
// registry, the restored values and the wrapped SaveableStateHolder (BranchTask's default kind builds it). The
// stand-in lazy lists compose every item, so nothing reads it back yet. f = the keys composed before (an item's
// onDispose puts its key back, app.ui.DisposeAction's default kind).
package w;

public class m0_2 {
    public final c1.g_2 registry;
    public final java.util.Map restored;
    public final c1.d_2 holder;
    public final j.o0_2 f = new j.o0_2();

    public m0_2(c1.g_2 registry, java.util.Map restored, c1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
