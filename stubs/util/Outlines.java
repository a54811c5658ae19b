// Stand-in for R8 outlines under the name util.Outlines: the Layout emission helpers of compose
// (runtime.ComposeUtils does that work) and a three-part string concatenation.
package util;

public final class Outlines extends runtime.ComposeUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
