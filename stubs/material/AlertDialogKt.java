// Stand-in for androidx.compose.material3.AlertDialogKt under the alias material.AlertDialogKt:
// AlertDialog shows in the activity's view tree (the modal layer) as a box holding a column with the
// title, the text and a row of the dismiss and confirm buttons. app.ui.compose.CardHost hands on to it.
package material;

public final class AlertDialogKt {
    public static final layout.BoxMeasure BOX = new Modal();

    // The box of a dialog or sheet (every dialog stand-in uses BOX): the renderer shows it in the modal
    // layer, ahead of the screen.
    static final class Modal extends layout.BoxMeasure {
        Modal() {
            super(f1.c_2.h, false);
        }

        @Override
        public void render(compose.ViewSpec spec) {
            super.render(spec);
            spec.modal = true;
        }

        @Override
        public boolean equals(Object other) {
            return other == this;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // Back closes the dialog, as the platform dialog does.
        effects.Effects.BackHandler(true, onDismissRequest, composer, 0);
        n0.j5_2.e(composer, BOX, (f1.s_2) modifier, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.j5_2.e(c, t.s_2.a(t.i_2.c, f1.c_2.p, c, 0), null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                n0.j5_2.f(title, null, c2);
                n0.j5_2.f(text, null, c2);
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
