// Stand-in for androidx.compose.ui.input.pointer's EmptyPointerEvent holder under the name
// pointerinput.ItemList.
package pointerinput;

public final class ItemList {
}
