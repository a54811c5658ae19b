// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated l0.k0_2): the
// caret moves of a key command on a copy of the field's value. h = the value, g = its text, f = the selection
// being built (TextRange packed), e = the shared state, c = the layout (null before layout), i = its proxy.
// The stand-in layout (q2.l0_2) lays the text out as one line, so line moves go to the text's ends.
package l0;

import java.util.List;

public class k0_2 {
    public final v2.x_2 h;
    public final q2.g_2 g;
    public long f;
    public final z0_2 e;
    public final q2.l0_2 c;
    public final a0.h3_2 i;

    public k0_2(v2.x_2 value, a0.h3_2 layoutResultProxy, z0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.e = state;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
    }

    private int length() {
        return this.g.e.length();
    }

    private int end() {
        return (int) this.f;
    }

    // setSelection(start, end)
    public final void q(int start, int end) {
        this.f = q2.o0_2.pack(start, end);
    }

    // isLtr: the paragraph direction at the selection's end
    public final boolean f() {
        return this.c == null || this.c.a(end()) != b3.j_2.Rtl;
    }

    // moveCursorLeft / moveCursorRight (by character, in the paragraph's direction)
    public final void i() {
        this.e.a = null;
        if (length() > 0) {
            int to = f() ? Math.max(end() - 1, 0) : Math.min(end() + 1, length());
            q(to, to);
        }
    }

    public final void m() {
        this.e.a = null;
        if (length() > 0) {
            int to = f() ? Math.min(end() + 1, length()) : Math.max(end() - 1, 0);
            q(to, to);
        }
    }

    // getNextWordOffset: the end of the word at or after the caret
    public final Integer d() {
        int offset = end();
        String text = this.g.e;
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    // getPreviousWordOffset: the start of the word before the caret
    public final Integer e() {
        int offset = end();
        String text = this.g.e;
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    // moveCursorNextByParagraph / moveCursorPrevByParagraph
    public final void j() {
        this.e.a = null;
        if (length() > 0) {
            int next = this.g.e.indexOf('\n', Math.min(end() + 1, length()));
            int to = next < 0 ? length() : next;
            q(to, to);
        }
    }

    public final void l() {
        this.e.a = null;
        if (length() > 0) {
            int previous = end() <= 1 ? -1 : this.g.e.lastIndexOf('\n', end() - 2);
            int to = previous + 1;
            q(to, to);
        }
    }

    // moveCursorToLineEnd / moveCursorToLineStart
    public final void n() {
        this.e.a = null;
        if (length() > 0) {
            int to = this.c == null ? length() : this.c.b.c(this.c.b.d(end()), true);
            q(to, to);
        }
    }

    public final void o() {
        this.e.a = null;
        if (length() > 0) {
            q(0, 0);
        }
    }

    // jumpByLinesOffset: a line above the first goes to 0, below the last to the end
    public final int g(q2.l0_2 layout, int linesAmount) {
        int line = layout.b.d(end()) + linesAmount;
        if (line < 0) {
            return 0;
        }
        if (line >= layout.b.f) {
            return length();
        }
        return end();
    }

    // jumpByPagesOffset: one page holds every line of the one-line layout
    public final int h(a0.h3_2 layoutResultProxy, int pagesAmount) {
        return pagesAmount < 0 ? 0 : length();
    }

    // selectMovement: the original selection's start stays the anchor
    public final void p() {
        if (length() > 0) {
            this.f = q2.o0_2.pack((int) (this.h.b >> 32), end());
        }
    }

    // deleteIfSelectedOr: a selection is deleted as it is; otherwise the command that or makes (none: null)
    public final List a(i7.c_2 or) {
        if (!q2.o0_2.c(this.f)) {
            return u3.a_2.w(new v2.a_2("", 0));
        }
        Object command = or.i(this);
        return command == null ? null : u3.a_2.w(command);
    }
}
