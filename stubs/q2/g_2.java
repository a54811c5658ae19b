// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated q2.g_2): e = the text, plus the
// span styles laid over it.
package q2;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final List a;
    public final String e;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List spanStyles) {
        this.e = text;
        this.a = spanStyles;
    }

    @Override
    public int length() {
        return this.e.length();
    }

    @Override
    public char charAt(int index) {
        return this.e.charAt(index);
    }

    /**
     * Gives a plain String without spans, while Compose returns an AnnotatedString that keeps the
     * spans in range.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return this.e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(this.e) && ((g_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.e.hashCode() * 31 + this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.e;
    }
}
