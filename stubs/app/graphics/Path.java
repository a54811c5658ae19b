// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter) under the name app.ui.DrawLambda
// gives it: a = the blend mode (5 = SrcIn, ColorFilter.tint), b = the colour. The renderer draws no handle image.
package app.graphics;

public final class Path {
    public final int a;
    public final long b;

    public Path(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
