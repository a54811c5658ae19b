// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (alias app.editor.Editor).
package app.editor;

public class Editor {
    // The text field selection manager as CoreTextField's setSelection reads it: the offset mapping of the visual
    // transformation, whether the field is editable, its value (selection, text), the field state (view state and
    // the dispatcher its value changes go to).
    public Mapping offsetMapping;
    public boolean editable;
    public Value value;
    public app.selection.ViewState viewState;
    public State state;

    public interface Mapping {
        int mapOffset(int offset);
    }

    public static final class Value {
        public final long selection;
        public final Text annotatedText;

        public Value(long selection, Text annotatedText) {
            this.selection = selection;
            this.annotatedText = annotatedText;
        }
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public static final class State {
        public final Dispatcher dispatcher;

        public State(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public interface Dispatcher {
        void dispatch(Object event);
    }
}
