// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated n2.a0_2): a(key,
// value) = set. The alias names the code casts to are interfaces it extends.
package n2;

public interface a0_2 extends SemanticsPropertyReceiver, androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.SemanticsScope, app.semantics.SemanticsScope {
    void a(z_2 key, Object value);
}
