// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name app.modifiers.Alignment.
package app.modifiers;

/**
 * Each constant holds its field of f1.c_2.
 */
public final class Alignment {
    public static final compose.BiasAlignment centerAlign = f1.c_2.h;
    public static final f1.d_2 horizontalStart = f1.c_2.p;
    public static final f1.d_2 horizontalEnd = f1.c_2.r;
    public static final compose.VerticalBias verticalTop = f1.c_2.m;
    public static final compose.VerticalBias verticalCenter = f1.c_2.n;
}
