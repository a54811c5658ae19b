// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated l0.b1_2): a =
// LocalTextSelectionColors, defaulting to the library's selection blue (handle 0xFF4286F4, background at 40 %).
package l0;

public class b1_2 {
    public static final r0.u2_2 a = new r0.u2_2((kotlin.jvm.functions.Function0<Object>) () -> new a1_2(m1.y_2.d(0xFF4286F4L), m1.y_2.d(0x664286F4L)));
}
