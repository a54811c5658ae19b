// Stand-in for a class of androidx.compose.material3.internal (obfuscated o0.y_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package o0;

public class y_2 {
}
