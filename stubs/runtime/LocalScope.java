// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias name runtime.LocalScope (r0.l1_2 implements it).
package runtime;

public interface LocalScope {
}
