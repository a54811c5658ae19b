// Stand-in for androidx.compose.foundation text selection internals (alias app.selection.ColorScheme): the magnifier style.
package app.selection;

public class ColorScheme {
    // The magnifier style the text field's magnifier modifier is built with.
    public static final app.animation.Measure measure = new app.animation.Measure();
}
