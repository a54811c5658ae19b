// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture (obfuscated
// q.o0_2): the press handler that does nothing.
package q;

public final class o0_2 {
}
