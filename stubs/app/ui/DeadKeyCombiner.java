// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (app.ui.DeadKeyCombiner): the dead key waiting
// for the next character.
package app.ui;

public final class DeadKeyCombiner {
    public Integer pendingDeadKey;
}
