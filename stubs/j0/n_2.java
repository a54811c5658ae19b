// Stand-in for a class of androidx.compose.foundation.text.input.internal (obfuscated j0.n_2, a text input
// session) that the code names only as a type so far (casts, fields, parameters); none of its members are written yet.
package j0;

public class n_2 {
}
