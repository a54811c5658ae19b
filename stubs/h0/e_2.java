// Stand-in for the text context-menu state of androidx.compose.foundation.text (obfuscated h0.e_2):
// data() = the menu's current data (d0.c_2), which the menu reads through a derived state.
package h0;

public class e_2 {
    public d0.c_2 a;

    public d0.c_2 data() {
        return this.a;
    }
}
