// Stand-in for androidx.compose.foundation.text's grapheme helpers under the half-renamed app.ui.TextOffsets:
// breakFinder() = the platform's character BreakIterator (boundaryBefore = the grapheme start before an offset),
// nextOffset = the grapheme boundary after an offset (-1 at the end).
package app.ui;

import java.text.BreakIterator;

public final class TextOffsets {
    private TextOffsets() {
    }

    public static Finder breakFinder() {
        return new Finder();
    }

    public static int nextOffset(CharSequence text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        int found = characters.following(Math.max(offset, 0));
        return found == BreakIterator.DONE ? -1 : found;
    }

    public static final class Finder {
        // The start of the grapheme that holds offset; -1 when there is none.
        public int boundaryBefore(CharSequence text, int offset) {
            if (offset < 0 || offset >= text.length()) {
                return -1;
            }
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(text.toString());
            return characters.isBoundary(offset) ? offset : characters.preceding(offset);
        }
    }
}
