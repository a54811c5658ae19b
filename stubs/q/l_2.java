// Stand-in for a class of androidx.compose.foundation.gestures (obfuscated q.l_2, the receiver of a
// mutation) that the code names only as a type so far (casts, parameters); none of its members are written yet.
package q;

public class l_2 {
}
