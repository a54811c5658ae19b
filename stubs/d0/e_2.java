// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (obfuscated d0.e_2):
// a = Cut, b = Copy, c = Paste, d = SelectAll.
package d0;

public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
}
