// Stand-in for androidx.compose.ui.text.input.TextFieldValue as a value change event (alias app.input.SelectionEvent):
// the text, the new selection (start high 32 bits, end low) and the composition.
package app.input;

public final class SelectionEvent {
    public final app.editor.Editor.Text text;
    public final long selection;
    public final Object composition;

    public SelectionEvent(app.editor.Editor.Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
