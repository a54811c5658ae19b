// Stand-in for a class of androidx.compose.foundation.lazy.layout (obfuscated w.j_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package w;

public class j_2 {
}
