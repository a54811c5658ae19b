// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (the key commands' deletes, made by
// a0.q_2; the code never names it): drop a characters before the selection and b after it.
package v2;

public class DeleteSurroundingTextCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
