// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (merged into the app's package as
// app.ui.KeyInputController): the text field's key handling state that ActionDispatcher2 kind 0 reads. The
// renderer shows text fields as EditText, which handles keys itself, so nothing builds one yet.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyInputController {
    public final selection.SelectionMemory preparedSelectionState = new selection.SelectionMemory();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final KeyCommand.Mapping keyMapping;
    public final Object offsetMapping;
    public final Field state;
    public final Function1 onValueChange;
    public final UndoTracker undoTracker;
    public textinput.FieldValue value;
    public boolean editable;

    public KeyInputController(textinput.FieldValue value, boolean editable, KeyCommand.Mapping keyMapping, Object offsetMapping,
            Field state, Function1 onValueChange, UndoTracker undoTracker) {
        this.value = value;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.onValueChange = onValueChange;
        this.undoTracker = undoTracker;
    }

    // The field's edit processor: applies edit commands to the value (TextFieldState.processor).
    public interface Field {
        Object layoutResult();

        textinput.FieldValue apply(List commands, textinput.FieldValue value);
    }

    public void apply(List commands) {
        textinput.FieldValue next = this.state.apply(commands, this.value);
        this.onValueChange.invoke(next);
    }
}
