// Stand-in for androidx.compose.foundation.text's prepared selection of a text field under the half-renamed
// app.input.EditState: value = the field's TextFieldValue, selection = its packed selection (cursor in the low
// 32 bits); the word and line boundaries around the cursor (null when there is none in that direction), found
// with the platform's BreakIterator.
package app.input;

import java.text.BreakIterator;

public class EditState {
    public final v2.x_2 value;
    public final long selection;

    public EditState(v2.x_2 value) {
        this.value = value;
        this.selection = value.b;
    }

    private int cursor() {
        return (int) (this.selection & 0xffffffffL);
    }

    private String text() {
        return this.value.text.toString();
    }

    public Integer previousWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int found = cursor() <= 0 ? BreakIterator.DONE : words.preceding(Math.min(cursor(), text().length()));
        return found == BreakIterator.DONE ? null : found;
    }

    public Integer nextWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int found = cursor() >= text().length() ? BreakIterator.DONE : words.following(Math.max(cursor(), 0));
        return found == BreakIterator.DONE ? null : found;
    }

    public Integer previousLineBoundary() {
        return cursor() <= 0 ? null : text().lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer nextLineBoundary() {
        if (cursor() >= text().length()) {
            return null;
        }
        int newline = text().indexOf('\n', cursor());
        return newline < 0 ? text().length() : newline;
    }
}
