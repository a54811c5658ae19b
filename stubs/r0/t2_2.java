// Stand-in for androidx.compose.runtime.State (obfuscated r0.t2_2), read through getValue().
package r0;

@SuppressWarnings("rawtypes")
public interface t2_2 extends androidx.compose.runtime.State {
}
