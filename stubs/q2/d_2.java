// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated q2.d_2): append text,
// push and pop span styles, build.
package q2;

import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final ArrayList spans = new ArrayList();
    private final ArrayList open = new ArrayList();

    public final void a(String text) {
        this.text.append(text);
    }

    // pop(index): closes the style at index and every style pushed after it
    public final void c(int index) {
        if (index >= this.open.size()) {
            throw new IllegalStateException((index + " should be less than " + this.open.size()).toString());
        }
        while (this.open.size() - 1 >= index) {
            Object[] entry = (Object[]) this.open.remove(this.open.size() - 1);
            this.spans.add(new e_2(entry[0], (Integer) entry[1], this.text.length()));
        }
    }

    // pushStyle(style): returns the index to pop
    public final int d(g0_2 style) {
        this.open.add(new Object[]{style, this.text.length()});
        return this.open.size() - 1;
    }

    public final g_2 e() {
        ArrayList all = new ArrayList(this.spans);
        for (Object o : this.open) {
            Object[] entry = (Object[]) o;
            all.add(new e_2(entry[0], (Integer) entry[1], this.text.length()));
        }
        return new g_2(this.text.toString(), all);
    }
}
