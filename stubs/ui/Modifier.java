// Stand-in for androidx.compose.ui.Modifier under the alias name ui.Modifier (see f1.s_2); it is also a ui.UiModifier.
package ui;

public interface Modifier extends f1.s_2, ui.UiModifier {
    default ui.Modifier then(f1.s_2 other) {
        return (ui.Modifier) e(other);
    }
}
