// Stand-in for R8 outlines under the name app.session.Outlines: the Layout emission helpers of compose
// (runtime.ComposeUtils does that work) and a data-class hashCode step.
package app.session;

public final class Outlines extends runtime.ComposeUtils {
    /** One data-class hashCode step for a boolean: (hash + value.hashCode()) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
