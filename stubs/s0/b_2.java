// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated s0.b_2, the composer's
// field M): b = the change list it writes into, e = implicitRootStart.
package s0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
