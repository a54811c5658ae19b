// Stand-in for a class of androidx.compose.foundation.lazy (obfuscated v.i_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package v;

public class i_2 {
}
