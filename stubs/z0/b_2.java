// Stand-in for a runtime callback of androidx.compose.runtime.internal (obfuscated z0.b_2): a Function0 that runs
// before the merged counter of b4.a_2 is released (a = invoke).
package z0;

public interface b_2 extends i7.a_2 {
}
