// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated v2.f0_2).
package v2;

public interface f0_2 extends textinput.VisualFilter {
}
