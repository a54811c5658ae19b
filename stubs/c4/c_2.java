// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated c4.c_2), on the app's own
// copy app.viewmodel.CreationExtras, so both names are one type to the factories.
package c4;

public abstract class c_2 extends app.viewmodel.CreationExtras {
}
