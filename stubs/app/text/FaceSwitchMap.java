// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias name app.text.FaceSwitchMap
// (= v2.x_2, which does the work): name = the annotated text, value = the selection (TextRange packed);
// its saver saves [text, selection].
package app.text;

public class FaceSwitchMap extends v2.x_2 {
    public final q2.g_2 name;
    public final long value;

    public FaceSwitchMap(q2.g_2 text, long selection, q2.o0_2 composition) {
        super(text, selection, composition);
        this.name = this.a;
        this.value = this.b;
    }
}
