// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name f1.Colors (see f1.p_2).
package f1;

public final class Colors extends f1.p_2 {
    public static final Colors DEFAULT = new Colors();
}
