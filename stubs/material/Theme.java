// Stand-in for a class of androidx.compose.material3 (alias name) (obfuscated material.Theme): LOCAL =
// LocalMinimumInteractiveComponentEnforcement (true by default).
package material;

public class Theme {
    public static final locals.ProvidedLocal LOCAL = new locals.ProvidedLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
