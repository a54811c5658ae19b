// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated a0.u1_2), the receiver of
// a keyboard action; the app's actions only run their own callback, so it needs no members.
package a0;

public interface u1_2 {
}
