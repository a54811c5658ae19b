// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated x.c_2): a = bringIntoView(rect).
// The stand-in renderer's plain views scroll a focused child into view themselves, so there is nothing to move.
package x;

public class c_2 {
    public Object a(l1.c_2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
