// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name f1.Alignment: ROW_DEFAULT is
// Alignment.Top, the default vertical alignment of a Row.
package f1;

public final class Alignment {
    public static final compose.VerticalBias ROW_DEFAULT = c_2.m;
}
