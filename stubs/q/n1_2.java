// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated q.n1_2): the scope
// of a press handler, made for one pointer input scope.
package q;

public final class n1_2 {
    public final Object a;

    public n1_2(Object pointerInputScope) {
        this.a = pointerInputScope;
    }
}
