// Stand-in for a class of androidx.compose.foundation.lazy.layout (obfuscated w.a0_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package w;

public class a0_2 {
}
