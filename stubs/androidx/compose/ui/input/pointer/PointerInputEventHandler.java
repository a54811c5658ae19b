// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
// pointerInput. The app writes invoke with one of three parameter spellings (real, obfuscated scope
// with either continuation name); each default hands on to the next, and an implementer overrides one.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((z1.y_2) scope, z6.c_2.of(continuation));
    }

    default Object invoke(z1.y_2 scope, z6.c_2 continuation) {
        return invoke(scope, (z6.Continuation) continuation);
    }

    default Object invoke(z1.y_2 scope, z6.Continuation continuation) {
        throw new AbstractMethodError("PointerInputEventHandler.invoke");
    }
}
