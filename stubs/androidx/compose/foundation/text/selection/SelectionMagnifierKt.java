// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: the magnifier's offset converter
// and the distance under which its animation counts as done. The stand-in Animatable snaps to its targets, so it
// converts nothing: the converter is only a token.
package androidx.compose.foundation.text.selection;

public final class SelectionMagnifierKt {
    public static final Object UnspecifiedSafeOffsetVectorConverter = new Object();
    public static final long OffsetDisplacementThreshold = l1.b_2.pack(0.01f, 0.01f);

    private SelectionMagnifierKt() {
    }
}
