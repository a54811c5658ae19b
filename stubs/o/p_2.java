// Stand-in for a class of androidx.compose.foundation (obfuscated o.p_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package o;

public class p_2 {
}
