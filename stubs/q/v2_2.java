// Stand-in for a class of androidx.compose.foundation.gestures (obfuscated q.v2_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package q;

public class v2_2 {
}
