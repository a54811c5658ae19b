// Stand-in for androidx.compose.material3 DatePickerDialog_androidKt under the alias app.ui.compose.c1_2
// (a = DatePickerDialog): a box over the screen holding a column with the picker content and a row of
// the dismiss and confirm buttons.
package app.ui.compose;

public final class c1_2 {
    public static void a(Object onDismissRequest, Object confirmButton, f1.s_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        effects.Effects.BackHandler(true, onDismissRequest, composer, 0);
        n0.j5_2.e(composer, material.AlertDialogKt.BOX, modifier, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.j5_2.e(c, t.s_2.a(t.i_2.c, f1.c_2.p, c, 0), null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                n0.j5_2.f(content, t.v_2.a, c2);
                n0.j5_2.e(c2, t.h1_2.a(t.i_2.a, f1.c_2.n, c2, 0), null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                    n0.j5_2.f(dismissButton, null, c3);
                    return n0.j5_2.f(confirmButton, null, c3);
                }, null);
                return v6.z_2.a;
            }, null);
            return v6.z_2.a;
        }, null);
    }
}
