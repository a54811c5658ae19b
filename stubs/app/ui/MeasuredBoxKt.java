// Stand-in for the foundation box that lays out a text selection's content (merged into the app's package as
// app.ui.MeasuredBoxKt; ScreenContentLambda2 kind 0 restarts it): a box with the modifier around the content.
// The selection manager is not shown by the renderer (text views select text themselves).
package app.ui;

public final class MeasuredBoxKt {
    private MeasuredBoxKt() {
    }

    public static void MeasuredBox(Object modifier, Object manager, Object content, Object composer, int changed) {
        f2.g_2.emit(r0.q_2.wrap(composer), t.m_2.d(f1.c_2.d, false), modifier, content);
    }
}
