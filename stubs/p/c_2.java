// Stand-in for a class of androidx.compose.foundation.contextmenu (obfuscated p.c_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package p;

public class c_2 {
}
