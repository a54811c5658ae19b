// Stand-in for a class of androidx.compose.foundation text context-menu helpers (obfuscated b0.b_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package b0;

public class b_2 {
}
