package app.ui;

/**
 * The text field's undo history (foundation's UndoManager, which MultiStepSuspendLambda's undo and redo
 * commands edit directly): a is the top of the undo stack and b of the redo stack, both p3_2 kind 0 nodes
 * (e the node below, f the text and selection), and c counts the characters the undo stack keeps.
 */
public final class q3_2 {
    public p3_2 a;
    public p3_2 b;
    public int c;

    /** makeSnapshot: a value with new text goes on the undo stack and ends the redo stack. */
    public final void a(v2.x_2 value) {
        p3_2 top = this.a;
        if (top != null && value.equals(top.f)) {
            return;
        }
        // Only the selection moved: the top entry takes the new selection.
        if (top != null && ((v2.x_2) top.f).a.e.equals(value.a.e)) {
            this.a = new p3_2(0, top.e, value);
            return;
        }
        this.a = new p3_2(0, top, value);
        this.b = null;
        this.c += value.a.e.length();
    }
}
