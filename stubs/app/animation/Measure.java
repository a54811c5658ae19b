// Stand-in for a class of androidx.compose.animation (alias name) (obfuscated app.animation.Measure) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package app.animation;

public class Measure {
}
