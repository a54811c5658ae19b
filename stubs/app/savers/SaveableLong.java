// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name app.savers.SaveableLong
// (= q2.o0_2).
package app.savers;

public final class SaveableLong extends q2.o0_2 {
    public SaveableLong(long packed) {
        super(packed);
    }
}
