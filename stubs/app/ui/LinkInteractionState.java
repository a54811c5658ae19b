// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (merged into the app's package as
// app.ui.LinkInteractionState): the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package app.ui;

public class LinkInteractionState {
    public final r0.d1_2 interactionFlags = new r0.d1_2(0);
}
