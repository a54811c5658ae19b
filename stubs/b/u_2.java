// Stand-in for R8 API outlines (obfuscated b.u_2) around text classification: D() is the outlined
// class check before the API 28 types are touched, h(package, widget) a TextClassificationContext
// builder.
package b;

import android.view.textclassifier.TextClassificationContext;

public final class u_2 {
    public static void D() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
