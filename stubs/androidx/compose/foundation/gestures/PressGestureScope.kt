// Stand-in for androidx.compose.foundation.gestures.PressGestureScope, the scope a tap detector hands its
// onPress: tryAwaitRelease waits for the press to end, true when it was released and false when it was
// cancelled. q.n1_2 implements it. In Kotlin, so that Kotlin callers suspend on it.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
