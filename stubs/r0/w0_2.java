// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated r0.w0_2); the code names it only
// as a parameter type.
package r0;

public class w0_2 {
}
