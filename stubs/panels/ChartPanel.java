// Stand-in for androidx.compose.foundation.FocusableNode under the alias panels.ChartPanel (extends its obfuscated name o.n0_2): mounted = isAttached,
// onVisibilityChange = onFocusChange, watcher = the pinned handle, palette = the focused coordinates, itemSink /
// lastItem = the interaction source and the Focus interaction it got; send = emitWithFallback, refresh = notify
// the focused-bounds observers (none in the stand-in renderer).
package panels;

public class ChartPanel extends o.n0_2 {
    public boolean mounted;
    public kotlin.jvm.functions.Function1 onVisibilityChange;
    public handles.Releasable watcher;
    public node.ChartPalette palette;
    public display.ItemSink itemSink;
    public display.ItemUpdated lastItem;
    public kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return this.scope;
    }

    public void refresh() {
    }

    public final void send(display.ItemSink sink, r.h_2 interaction) {
        ((r.j_2) sink).c(interaction);
    }
}
