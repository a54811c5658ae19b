// Stand-in for androidx.compose.ui.graphics top-level functions (obfuscated m1.y_2, merged by R8):
// ColorKt (Color(argb), luminance, compositeOver, toArgb), RectangleShapeKt.RectangleShape, lerp, AndroidPaint_androidKt.Paint and
// GraphicsLayerModifierKt.graphicsLayer.
package m1;

public final class y_2 {
    public static final j0_2 b = new j0_2();

    private y_2() {
    }

    // Paint(): a new paint (the app keeps it as j8.w_2, AndroidPaint)
    public static j8.w_2 g() {
        return new j8.w_2();
    }

    // Color(argb): sRGB colours keep the ARGB int in the high 32 bits.
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color.toArgb()
    public static int G(long color) {
        return color == s_2.g ? 0 : (int) (color >>> 32);
    }

    // compositeOver(background)
    public static long k(long color, long background) {
        int fg = G(color);
        int bg = G(background);
        float fa = ((fg >>> 24) & 0xFF) / 255.0F;
        float ba = ((bg >>> 24) & 0xFF) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        int out = Math.round(a * 255.0F) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float fc = ((fg >> shift) & 0xFF) * fa;
            float bc = ((bg >> shift) & 0xFF) * ba * (1.0F - fa);
            out |= (a == 0.0F ? 0 : Math.round((fc + bc) / a)) << shift;
        }
        return d(out);
    }

    // lerp(start, stop, fraction) in sRGB
    public static long s(long start, long stop, float fraction) {
        int a = G(start);
        int b = G(stop);
        int out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            out |= Math.round(ca + (cb - ca) * fraction) << shift;
        }
        return d(out & 0xFFFFFFFFL);
    }

    // graphicsLayer(block): the block sets the layer properties of a k0_2
    public static androidx.compose.ui.Modifier o(f1.s_2 modifier, Object block) {
        return (androidx.compose.ui.Modifier) modifier.e(new LayerElement(block, null));
    }

    // graphicsLayer$default(scaleX, scaleY, alpha, shadowElevation, shape)
    public static androidx.compose.ui.Modifier p(f1.s_2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, n0_2 shape, int defaults) {
        k0_2 layer = new k0_2();
        layer.scaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        layer.scaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        layer.alpha = (defaults & 4) != 0 ? 1.0F : alpha;
        if (shape != null) {
            layer.shape = shape;
        }
        return (androidx.compose.ui.Modifier) modifier.e(new LayerElement(null, layer));
    }

    // The stand-in renderer shows no layer effects; the element keeps the layer it describes.
    static final class LayerElement extends compose.ModifierElement {
        final Object block;
        final k0_2 layer;

        LayerElement(Object block, k0_2 layer) {
            this.block = block;
            this.layer = layer;
        }
    }

    // luminance()
    public static float t(long color) {
        int argb = G(color);
        return 0.2126F * linear((argb >> 16) & 0xFF) + 0.7152F * linear((argb >> 8) & 0xFF) + 0.0722F * linear(argb & 0xFF);
    }

    private static float linear(int channel) {
        double c = channel / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }
}
