// Stand-in for a class of androidx.compose.foundation.text.contextmenu builder (obfuscated c0.a_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package c0;

public class a_2 {
}
