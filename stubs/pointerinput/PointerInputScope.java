// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the half-renamed package
// pointerinput; z1.y_2 extends it.
package pointerinput;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
