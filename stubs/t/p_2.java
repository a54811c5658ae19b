// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated t.p_2). Alias names:
// app.ui3.BoxScope and app.layout.BoxScope extend it.
package t;

public interface p_2 {
    // BoxScope.align: where the child sits in the box; Android's own layout places the views.
    default androidx.compose.ui.Modifier a(f1.s_2 modifier, f1.j_2 alignment) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
