// Stand-in for a class of androidx.compose.material3 slider internals (obfuscated m2.c_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package m2;

public class c_2 {
}
