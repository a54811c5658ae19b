// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name; z1.y_2 (the
// obfuscated name) extends it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends c3.c_2 {
}
