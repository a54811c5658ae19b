// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (implemented by q2.p0_2).
package app.text;

public interface TextStyle {
}
