// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated q2.e_2): a = item,
// b = start, c = end.
package q2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * Unlike Compose's Range, there is no tag field and no check rejecting a start after the end.
     */
    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) other;
        return java.util.Objects.equals(r.a, a) && r.b == b && r.c == c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
