// Part of the Compose UI stand-in (renderer): base of the modifier elements (androidx.compose.ui.
// Modifier.Element). A subclass describes itself to the renderer in render(spec); elements that
// change nothing on screen (padding, size, drawing) keep the empty default.
package compose;

public abstract class ModifierElement implements androidx.compose.ui.Modifier, Render {
    @Override
    public void render(ViewSpec spec) {
    }
}
