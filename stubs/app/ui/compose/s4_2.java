// Stand-in for a class of androidx.compose.material3 (alias of the obfuscated package n0) (obfuscated app.ui.compose.s4_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package app.ui.compose;

public class s4_2 {
}
