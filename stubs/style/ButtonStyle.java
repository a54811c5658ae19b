// Stand-in for a parameter type of the app's material button (app.ui.compose.ButtonKt.button), probably
// androidx.compose.material3.ButtonColors; the code names it only as a type (ChartLambda's button restart).
package style;

public class ButtonStyle {
}
