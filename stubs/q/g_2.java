// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated q.g_2): a = currentBounds
// (the rect to show, or null), b = the continuation resumed once it is in view.
package q;

public class g_2 {
    public final i7.a_2 a;
    public final u7.g_2 b;

    public g_2(i7.a_2 currentBounds, u7.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
