// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated f3.n_2): a = Popup. The
// stand-in renderer shows the popup's content in place, in a FrameLayout of the tree.
package f3;

public final class n_2 {
    private n_2() {
    }

    public static void a(d0_2 positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        f2.g_2.emit(composer, PopupPolicy.INSTANCE, null, content);
    }

    static final class PopupPolicy extends d2.r0_2 implements compose.Render {
        static final PopupPolicy INSTANCE = new PopupPolicy();

        @Override
        public void render(compose.ViewSpec spec) {
            spec.kind = compose.ViewSpec.BOX;
        }
    }
}
