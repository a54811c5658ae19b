// Stand-in for the R8 string-concatenation outline under the alias name r0.Strings (see r0.i_2.e).
package r0;

public final class Strings {
    private Strings() {
    }

    public static String wrap(String prefix, String value, String suffix) {
        return i_2.e(prefix, value, suffix);
    }
}
