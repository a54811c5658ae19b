// Stand-in for androidx.compose.material3.SheetState under the alias app.ui.compose.e6_2; n0.e6_2 does
// the work.
package app.ui.compose;

public final class e6_2 extends n0.e6_2 {
    public e6_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold, Object initialValue,
            Object confirmValueChange) {
        super(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
