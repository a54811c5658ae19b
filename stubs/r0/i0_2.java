// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated r0.i0_2), the receiver the
// app's DisposableEffect lambdas get; it only marks the scope (onDispose is built by the app itself).
package r0;

public final class i0_2 {
    static final i0_2 INSTANCE = new i0_2();
}
