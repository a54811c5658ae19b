// Stand-in for the gesture block of androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapAndPress
// (obfuscated q.d0_2): the coroutine scope it runs in, onPress (suspend, given the press scope and the offset),
// onTap (given the offset) and the press scope. k5.a3_2.j hands the callbacks to the pointer input scope.
package q;

public final class d0_2 {
    public final u7.u_2 scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final n1_2 pressScope;

    public d0_2(u7.u_2 scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, n1_2 pressScope, z6.c_2 completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
