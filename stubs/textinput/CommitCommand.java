// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name textinput.CommitCommand
// (= v2.a_2).
package textinput;

public final class CommitCommand extends v2.a_2 {
    public CommitCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
