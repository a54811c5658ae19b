// Stand-in for a class of androidx.compose.animation (obfuscated l.g_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package l;

public class g_2 {
}
