// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a mutable typeface result and
// the rest of the list; typeface = the value resolved at first.
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTrackerLinkedList {
    public final androidx.compose.ui.text.font.TypefaceResult result;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(androidx.compose.ui.text.font.TypefaceResult result, TypefaceDirtyTrackerLinkedList next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
