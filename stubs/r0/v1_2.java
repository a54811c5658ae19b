// Stand-in for a type of androidx.compose.runtime (obfuscated r0.v1_2, the recomposer's frame work) that the code
// only hands on (app.ui.SuspendTask2's last kind).
package r0;

public interface v1_2 {
}
