// Stand-in for a class of androidx.compose.foundation.text.selection (obfuscated l0.a1_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package l0;

public class a1_2 {
}
