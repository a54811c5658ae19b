// Stand-in for a class of androidx.compose.material3 (alias of the obfuscated package n0) (obfuscated app.ui.compose.ButtonKt): button is the app's material button.
package app.ui.compose;

public class ButtonKt {
    // Button(onClick, ..., modifier, content, ...): a clickable row around the content (n0.j5_2.d); the colours,
    // brush and size are not shown by the renderer.
    public static void button(Object onClick, Object callback, Object modifier, Object content, Object brush, float size,
            Object placeholder, Object style, Object extraCallback, Object composer, int changed) {
        n0.j5_2.d(onClick, (f1.s_2) modifier, true, null, null, content, composer, 0, 0);
    }
}
