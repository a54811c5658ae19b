// Stand-in for androidx.compose.ui.text.LinkAnnotation under the half-renamed app.text.LinkTag: styles = its
// TextLinkStyles (null when the link has none).
package app.text;

public class LinkTag {
    public final Styles styles;

    public LinkTag(Styles styles) {
        this.styles = styles;
    }

    // TextLinkStyles: the style of the link, and while focused, hovered or pressed.
    public static final class Styles {
        public final TextStyleSpec style;
        public final TextStyleSpec focusedStyle;
        public final TextStyleSpec hoveredStyle;
        public final TextStyleSpec pressedStyle;

        public Styles(TextStyleSpec style, TextStyleSpec focusedStyle, TextStyleSpec hoveredStyle, TextStyleSpec pressedStyle) {
            this.style = style;
            this.focusedStyle = focusedStyle;
            this.hoveredStyle = hoveredStyle;
            this.pressedStyle = pressedStyle;
        }
    }
}
