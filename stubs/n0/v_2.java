// Stand-in for androidx.compose.material3.BottomSheetDefaults (obfuscated n0.v_2, a = INSTANCE): a(...) =
// DragHandle, a small empty node at the top of a sheet.
package n0;

public final class v_2 {
    public static final v_2 a = new v_2();

    public void a(f1.s_2 modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        t.c_2.d(modifier == null ? f1.p_2.a : modifier, composer);
    }
}
