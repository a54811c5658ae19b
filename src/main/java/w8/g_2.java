package w8;

/**
 * Static helpers that the shrinker merged into one class: compose-ui's Dialog (c), kotlinx
 * serialization's Json { } builder (e), kotlin's KClass.java (C) and the app's own price of a position line (B). The library
 * parts hand on to their stand-ins.
 */
public final class g_2 {
    private g_2() {
    }

    // Dialog(onDismissRequest, properties, content): the dialog shows as a box over the screen that
    // holds its content; back dismisses it while properties.a (dismissOnBackPress) is set.
    public static void c(Object onDismissRequest, f3.w_2 properties, Object content, Object composer, int changed) {
        effects.Effects.BackHandler(properties.a, onDismissRequest, composer, 0);
        n0.j5_2.e(composer, material.AlertDialogKt.BOX, null, null, true, content, null);
    }

    // Json { block }: the block sets the builder's flags, the Json is made from them.
    public static i8.s_2 e(kotlin.jvm.functions.Function1 block) {
        i8.i_2 builder = new i8.i_2();
        block.invoke(builder);
        return new i8.s_2(builder);
    }

    // KClass.java (getJavaClass).
    public static Class C(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    // The price a position's line is drawn at on the chart: its open price, or null while the server
    // sent none that reads as a number.
    public static Double B(app.trading.Position position) {
        return kotlin.text.StringsKt.toDoubleOrNull(position.openPrice);
    }
}
