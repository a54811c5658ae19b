// Stand-in for kotlin.text.Charsets under the alias strings.Charsets: utf8 = Charsets.UTF_8.
package strings;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
