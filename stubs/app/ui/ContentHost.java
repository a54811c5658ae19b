// Stand-in for androidx.compose.foundation.text.TextDelegate under the name app.ui.ViewState gives it (the text
// field state's text, style and density for layout). The renderer lays text out in its own views, so the
// code reads nothing from it.
package app.ui;

public class ContentHost {
    public final q2.g_2 text;
    public final q2.p0_2 style;
    public final c3.c_2 density;

    public ContentHost(q2.g_2 text, q2.p0_2 style, c3.c_2 density) {
        this.text = text;
        this.style = style;
        this.density = density;
    }
}
