// Stand-in for a class of androidx.compose.animation.core (obfuscated m.o1_2) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package m;

public class o1_2 {
}
