// Stand-in for androidx.compose.foundation.text.KeyCommand (app.ui.KeyCommand): whether the command edits text;
// Mapping stands for KeyMapping (map = KeyMapping.map).
package app.ui;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    public interface Mapping {
        KeyCommand map(android.view.KeyEvent event);
    }
}
