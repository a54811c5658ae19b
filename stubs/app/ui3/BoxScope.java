// Stand-in for androidx.compose.foundation.layout.BoxScope under the alias app.ui3.BoxScope; the
// instance is foundation.BoxScopeInstance.
package app.ui3;

public interface BoxScope extends t.p_2 {
    foundation.BoxScopeInstance instance = foundation.BoxScopeInstance.instance;
}
