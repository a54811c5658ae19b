// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated q2.d0_2): a = AnnotatedStringSaver (plain text),
// p = TextRangeSaver ([start, end]); the runtime's Saver made from the two lambdas does the work (c1.FunctionSaver).
// The restore lambdas are i7.c_2 since the app reads field f and calls i on it.
package q2;

import java.util.Arrays;
import java.util.List;

public final class d0_2 {
    public static final c1.FunctionSaver<g_2, Object> a = new c1.FunctionSaver<>((scope, v) -> v.e, new i7.c_2<Object, g_2>() {
        @Override
        public g_2 i(Object saved) {
            return new g_2((String) saved);
        }
    });
    public static final c1.FunctionSaver<o0_2, Object> p = new c1.FunctionSaver<>(
            (scope, v) -> new java.util.ArrayList<Object>(Arrays.asList((int) (v.a >> 32), (int) v.a)), new i7.c_2<Object, o0_2>() {
                @Override
                public o0_2 i(Object saved) {
                    List<?> list = (List<?>) saved;
                    return new o0_2(o0_2.pack((Integer) list.get(0), (Integer) list.get(1)));
                }
            });

    private d0_2() {
    }
}
