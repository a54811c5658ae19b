// Stand-in for androidx.compose.ui.Modifier under its real name. It extends every alias name of
// Modifier (f1.s_2 and the half-renamed ones), and every modifier object implements it, so a modifier
// passes under any of the names. Companion = Modifier.Companion (f1.p_2).
package androidx.compose.ui;

public interface Modifier extends f1.s_2, ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.modifier.UiModifier,
        app.modifiers.Modifier, f1.Modifier {
    f1.p_2 Companion = f1.p_2.make();

    @Override
    default Modifier then(f1.s_2 other) {
        return (Modifier) e(other);
    }
}
