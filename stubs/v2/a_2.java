// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated v2.a_2): commit text with
// the new cursor position.
package v2;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
