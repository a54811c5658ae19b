// Stand-in for Compose runtime helpers (Updater, effects, state, R8 outlines of inlined Layout code) under
// the name app.session.ComposeHelpers; runtime.ComposeUtils does the work.
package app.session;

public final class ComposeHelpers extends runtime.ComposeUtils {
}
