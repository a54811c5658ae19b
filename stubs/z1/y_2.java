// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated z1.y_2). Its other names
// (pointerinput.PointerInputScope, then the real androidx name) extend it, so a scope under any name
// goes where z1.y_2 is asked for.
package z1;

public interface y_2 extends c3.c_2 {
}
