// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated q2.e_2): a = item,
// b = start, c = end.
package q2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) other;
        return java.util.Objects.equals(r.a, a) && r.b == b && r.c == c && r.d.equals(d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + d.hashCode();
    }
}
