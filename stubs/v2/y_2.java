// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated v2.y_2); the code only hands it on.
package v2;

public class y_2 {
}
