// Stand-in for BasicText's inline content state (merged into the app's package as app.ui.InlineMeasureState): the
// inline content placeholders of the text.
package app.ui;

public class InlineMeasureState {
    public java.util.List inlineContent;
}
