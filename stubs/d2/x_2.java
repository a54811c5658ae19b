// Stand-in for androidx.compose.ui.layout modifiers (obfuscated d2.x_2, merged by R8): k = layout
// (measure block), l = layoutId, m = onGloballyPositioned. The stand-in renderer lays out with
// Android views, so these are elements that leave the view as it is.
package d2;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.ui.Modifier k(f1.s_2 modifier, Object measure) {
        return (androidx.compose.ui.Modifier) modifier.e(new LayoutElement("layout", measure));
    }

    public static androidx.compose.ui.Modifier l(f1.s_2 modifier, Object layoutId) {
        return (androidx.compose.ui.Modifier) modifier.e(new LayoutElement("layoutId", layoutId));
    }

    public static androidx.compose.ui.Modifier m(f1.s_2 modifier, Object onGloballyPositioned) {
        return (androidx.compose.ui.Modifier) modifier.e(new LayoutElement("onGloballyPositioned", onGloballyPositioned));
    }

    static final class LayoutElement extends compose.ModifierElement {
        final String name;
        final Object value;

        LayoutElement(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
