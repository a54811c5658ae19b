// Stand-in for kotlinx.coroutines.CompletionHandler-style callback (obfuscated u7.z0_2; l = invoke(cause)).
package u7;

public interface z0_2 {
    void l(Throwable cause);
}
