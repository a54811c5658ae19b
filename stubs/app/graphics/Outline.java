// Stand-in for androidx.compose.ui.graphics.Outline under the name app.graphics.Outline.
package app.graphics;

public interface Outline {
}
