// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (alias ExtrasKey; m4.i_2 extends it).
package app.viewmodel;

public class ExtrasKey {
}
