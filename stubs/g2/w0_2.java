// Stand-in for a type of androidx.compose.ui.platform (obfuscated g2.w0_2, the frame clock's owner) that the code
// only hands on (app.ui.SuspendTask2's last kind).
package g2;

public interface w0_2 {
}
