// Stand-in for a class of androidx.compose.foundation.lazy (obfuscated v.n_2) that the code names only as a
// constructor parameter type (app.ui3.SemanticsFunction's (int, n_2) constructor ignores it).
package v;

public class n_2 {
}
