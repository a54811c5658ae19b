// Stand-in for androidx.compose.material3 ModalBottomSheetKt under the alias app.ui.compose.b4_2: f =
// rememberModalBottomSheetState, a = ModalBottomSheet. The sheet shows in the activity's view tree as a
// box over the screen (in the modal layer) holding its drag handle slot and its content in a column.
package app.ui.compose;

public final class b4_2 {
    public static e6_2 f(int changed, int defaults, Object composer) {
        r0.q_2 c = r0.q_2.wrap(composer);
        Object state = c.Q();
        if (state == r0.m_2.a) {
            kotlin.jvm.functions.Function1<Object, Object> confirm = value -> Boolean.TRUE;
            state = new e6_2((defaults & 1) == 0, null, null, f6_2.Expanded, confirm);
            c.m0(state);
        }
        return (e6_2) state;
    }

    public static void a(Object onDismissRequest, f1.s_2 modifier, n0.e6_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        // Back hides the sheet, as the platform dialog under it does.
        effects.Effects.BackHandler(true, onDismissRequest, composer, 0);
        n0.j5_2.e(composer, material.AlertDialogKt.BOX, modifier, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The drag handle slot first (the app puts its close link there), then the content.
            n0.j5_2.f(dragHandle, null, c);
            n0.j5_2.e(c, t.s_2.a(t.i_2.c, f1.c_2.p, c, 0), null, null, true, content, t.v_2.a);
            return v6.z_2.a;
        }, null);
    }
}
