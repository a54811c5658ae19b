// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (obfuscated h2, named unqualified by
// app.ui.MultiStepSuspendLambda): d = the item's key, e = its label (string resource), f = its icon (attribute).
package app.ui;

public enum h2 {
    Cut("Cut", android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy("Copy", android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste("Paste", android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll("SelectAll", android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    h2(Object key, int label, int icon) {
        this.d = key;
        this.e = label;
        this.f = icon;
    }
}
