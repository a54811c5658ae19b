// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name
// textinput.VisualFilter (v2.f0_2 extends it).
package textinput;

public interface VisualFilter {
}
