// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (obfuscated m4.i_2).
package m4;

public final class i_2 extends app.viewmodel.ExtrasKey {
}
