// Stand-in for androidx.compose.ui.Modifier under the alias modifier.UiModifier (app.ui.PairedAction's name); every
// modifier name (f1.s_2) extends it.
package modifier;

public interface UiModifier {
}
