// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated u7.v_2).
package u7;

public enum v_2 {
    DEFAULT
}
