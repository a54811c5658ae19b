// Stand-in for kotlin.text.Regex (obfuscated r7.j_2): wraps the real kotlin.text.Regex.
package r7;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String toString() {
        return this.regex.toString();
    }
}
