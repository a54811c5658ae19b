// Stand-in for a type of androidx.compose.runtime (obfuscated r0.v1_2, the recomposer's frame work) that the code
// only hands on (app.ui.SuspendTask2's last kind).
package r0;

public interface v1_2 {
    // runs the frame work for owner in scope; it does not return while the work goes on
    // (continuation typed Object: Kotlin callers pass it as written)
    Object d(u7.u_2 scope, g2.w0_2 owner, Object continuation);
}
