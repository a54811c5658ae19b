// Stand-in for a class of androidx.compose.foundation.layout (obfuscated t.b1_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package t;

public class b1_2 {
}
