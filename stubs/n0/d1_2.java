// Stand-in for a class of androidx.compose.material3 (obfuscated n0.d1_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package n0;

public class d1_2 {
}
