// Stand-in for androidx.compose.runtime.Composer under the alias name runtime.ComposeContext (runtime.Composer implements it).
package runtime;

public interface ComposeContext {
}
