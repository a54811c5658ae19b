// Part of the Compose UI stand-in: the clickable modifier element (androidx.compose.foundation
// ClickableElement) as the renderer sees it: a click runs onClick while enabled.
package compose;

public final class Clickable extends ModifierElement {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void render(ViewSpec spec) {
        spec.onClick = onClick;
        spec.enabled = enabled;
    }
}
