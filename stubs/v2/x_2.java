// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated v2.x_2): a = annotated text,
// b = selection (TextRange packed), c = composition (the same text and selection under their real names are in textinput.FieldValue);
// d = TextFieldValue.Saver (saves the plain text and the selection).
package v2;

public class x_2 extends textinput.FieldValue {
    public static final c1.FunctionSaver<x_2, Object> d = new c1.FunctionSaver<>(
            (scope, v) -> new java.util.ArrayList<Object>(java.util.Arrays.asList(v.a.e, (int) (v.b >> 32), (int) v.b)),
            saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                return new x_2(new q2.g_2((String) list.get(0)), q2.o0_2.pack((Integer) list.get(1), (Integer) list.get(2)), null);
            });
    public final q2.g_2 a;
    public final long b;
    public final q2.o0_2 c;

    public x_2(q2.g_2 text, long selection, q2.o0_2 composition) {
        super(text, coerce(selection, text.e.length()));
        this.a = text;
        this.b = this.selection;
        this.c = composition;
    }

    private static long coerce(long selection, int length) {
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        return q2.o0_2.pack(start, end);
    }

    // copy$default(value, text, selection, mask): bit 4 keeps the value's composition
    public static x_2 a(x_2 value, q2.g_2 text, long selection, int defaults) {
        return new x_2(text, selection, (defaults & 4) != 0 ? value.c : null);
    }

    // TextFieldValue$default(text, selection, composition): bit 2 = selection, bit 4 = composition
    public x_2(int defaults, long selection, String text) {
        this(new q2.g_2(text), (defaults & 2) != 0 ? q2.o0_2.b : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 v = (x_2) other;
        return v.b == this.b && java.util.Objects.equals(v.c, this.c) && v.a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + Long.hashCode(this.b)) * 31 + java.util.Objects.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a.e + "', selection=" + new q2.o0_2(this.b) + ", composition=" + this.c + ")";
    }
}
