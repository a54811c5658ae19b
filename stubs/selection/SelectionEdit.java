// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (alias selection.SelectionEdit): the
// text and selection a key command edits.
package selection;

public class SelectionEdit {
    // TextFieldPreparedSelection: the text and selection being edited, starting from the field's value.
    public q2.g_2 text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionMemory memory;

    public SelectionEdit(textinput.FieldValue value, Object offsetMapping, Object layoutResult, SelectionMemory memory) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.memory = memory;
    }
}
