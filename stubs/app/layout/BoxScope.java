// Stand-in for androidx.compose.foundation.layout.BoxScope under the alias app.layout.BoxScope.
package app.layout;

public interface BoxScope extends t.p_2 {
}
