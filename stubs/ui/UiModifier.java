// Stand-in for androidx.compose.ui.Modifier under the alias name ui.UiModifier (see f1.s_2).
package ui;

public interface UiModifier extends f1.s_2 {
    default UiModifier then(f1.s_2 other) {
        return (UiModifier) e(other);
    }
}
