// Stand-in for a type of androidx.compose.ui.unit (obfuscated c3.e_2) that the code names only as a
// constructor parameter type (app.ui3.SemanticsFunction's (e_2) constructor ignores it).
package c3;

public interface e_2 {
}
