// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (obfuscated
// d0.g_2): close() closes the menu.
package d0;

public interface g_2 {
    void close();
}
