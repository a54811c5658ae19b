// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name ui.Colors (see f1.p_2).
package ui;

public final class Colors extends f1.p_2 {
    public static final Colors DEFAULT = new Colors();
    public static final Colors INSTANCE = DEFAULT;
    public static final Colors base = DEFAULT;
    public static final Colors empty = DEFAULT;
}
