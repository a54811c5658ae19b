// Stand-in for a class of androidx.compose.foundation.text.contextmenu internals (obfuscated h0.c_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package h0;

public class c_2 {
}
