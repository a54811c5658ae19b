// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated z1.y_2).
package z1;

public interface y_2 extends pointerinput.PointerInputScope {
}
