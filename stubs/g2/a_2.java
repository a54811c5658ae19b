// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated g2.a_2): a view whose
// content is the composable b(changed, composer).
package g2;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void b(int changed, r0.q_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}
