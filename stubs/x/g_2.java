// Stand-in for a class of androidx.compose.foundation relocation / text-field internals (obfuscated x.g_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package x;

public class g_2 {
}
