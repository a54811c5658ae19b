// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated r0.h0_2, dispose = a).
package r0;

public interface h0_2 {
    void a();
}
