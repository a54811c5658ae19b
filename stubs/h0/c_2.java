// Stand-in for a class of androidx.compose.foundation.text.contextmenu internals (obfuscated h0.c_2): b = the
// context menu popup of a text area (onDismiss, composer, changed). The stand-in renderer has no text
// selection, so the menu never has items to show and b emits nothing.
package h0;

public class c_2 {
    public void b(Object onDismiss, Object composer, int changed) {
    }
}
