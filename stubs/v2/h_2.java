// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated v2.h_2): a = the value,
// b = its editing buffer; f(commands) applies commit-text and delete-surrounding commands and gives the new value.
package v2;

import java.util.List;

public final class h_2 {
    public x_2 a;
    public i_2 b;

    public final x_2 f(List commands) {
        for (Object command : commands) {
            if (command instanceof a_2) {
                a_2 commit = (a_2) command;
                this.b.a.replace(this.b.b, this.b.c, commit.a);
                // Ignores commit.b: the cursor always lands right after the inserted text, which
                // Compose does only for newCursorPosition 1.
                int cursor = this.b.b + commit.a.length();
                this.b.b = cursor;
                this.b.c = cursor;
            } else if (command instanceof DeleteSurroundingTextCommand) {
                DeleteSurroundingTextCommand delete = (DeleteSurroundingTextCommand) command;
                int after = Math.min(this.b.c + delete.b, this.b.a.length());
                this.b.a.delete(this.b.c, after);
                int before = Math.max(this.b.b - delete.a, 0);
                this.b.a.delete(before, this.b.b);
                this.b.c -= this.b.b - before;
                this.b.b = before;
            }
        }
        x_2 value = new x_2(new q2.g_2(this.b.a.toString()), q2.o0_2.pack(this.b.b, this.b.c), null);
        this.a = value;
        return value;
    }
}
