// Stand-in for a kotlinx.coroutines context element type (obfuscated u7.q_2) that the code only tests for.
package u7;

public interface q_2 extends z6.f_2 {
}
