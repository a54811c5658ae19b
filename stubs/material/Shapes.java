// Stand-in for a class of androidx.compose.material3 (alias name) (obfuscated material.Shapes): LOCAL =
// LocalUseFallbackRippleImplementation (false by default; the plain views draw no ripples).
package material;

public class Shapes {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
