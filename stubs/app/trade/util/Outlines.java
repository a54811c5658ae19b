// Stand-in for R8 outlines under the name app.trade.util.Outlines: the Layout emission helpers of compose
// (runtime.ComposeUtils does that work) and a three-part string concatenation.
package app.trade.util;

public final class Outlines extends runtime.ComposeUtils {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
