// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the half-renamed package
// pointerinput; it extends z1.y_2 and the real name extends it.
package pointerinput;

public interface PointerInputScope extends z1.y_2 {
}
