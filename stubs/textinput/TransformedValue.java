// Stand-in for androidx.compose.ui.text.input.TransformedText under the name textinput.TransformedValue.
package textinput;

public interface TransformedValue {
}
