package app.icons;

/**
 * The composition local that carries the palette (AccountColors). The screens read it under many
 * names (here and through ThemeLocals, which extend this holder); they are one local. Where no theme
 * provides a palette, its default is INSTANCE, the dark palette (ChartIconSupplier 23 returns it too;
 * the default is given here directly so that the theme does not wait on the icon tables).
 */
public class LocalTheme {
    public static final AccountColors INSTANCE = AccountColors.DARK;
    public static final r0.u2_2 colors = new r0.u2_2((kotlin.jvm.functions.Function0<Object>) () -> INSTANCE);
    public static final r0.u2_2 current = colors;
    public static final r0.u2_2 accountColors = colors;
    public static final r0.u2_2 ACCOUNT_COLORS = colors;
    public static final r0.u2_2 COLORS = colors;
    public static final r0.u2_2 LocalAppColors = colors;
    public static final r0.u2_2 LocalColors = colors;

    LocalTheme() {
    }
}
