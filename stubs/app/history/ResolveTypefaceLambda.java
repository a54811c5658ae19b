// Stand-in for the typeface lambda of androidx.compose.ui.text.platform (AndroidParagraphIntrinsics' resolveTypeface,
// under the half-renamed app.history.ResolveTypefaceLambda): intrinsics = the paragraph intrinsics it resolves for.
package app.history;

public final class ResolveTypefaceLambda {
    public final Object intrinsics;

    public ResolveTypefaceLambda(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
