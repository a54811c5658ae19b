// Stand-in for a class of androidx.compose.foundation.gestures (obfuscated q.e1_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package q;

public class e1_2 {
}
