// Stand-in for a flow of kotlinx.coroutines.flow.internal (obfuscated y7.y_2) that app.flow.ActionCoroutine
// collects (b = collect, from x7.c0_2).
package y7;

public abstract class y_2 implements x7.c0_2 {
}
