// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 under the name textmodel.RangeValues.
package textmodel;

public final class RangeValues {
    private RangeValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
