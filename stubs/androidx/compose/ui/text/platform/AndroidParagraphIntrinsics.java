// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the parts its typeface resolution reads
// (the resolver and the list of mutable results it tracks).
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
