// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated t.q_2, a = INSTANCE);
// foundation.BoxScopeInstance is the same object under its alias name.
package t;

public class q_2 implements p_2, app.ui3.BoxScope, app.layout.BoxScope {
    public static final q_2 a = new foundation.BoxScopeInstance();
}
