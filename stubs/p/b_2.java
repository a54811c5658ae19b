// Stand-in for a class of androidx.compose.foundation.contextmenu (obfuscated p.b_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package p;

public class b_2 {
}
