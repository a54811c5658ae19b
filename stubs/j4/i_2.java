// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated j4.i_2): g = prepareForTransition (the
// entry joins the transitions in progress), e = popBackStack(entry, saveState). Only the predictive-back block of
// app.ui.SuspendTask2 (a library kind the app does not start) calls them; the stand-in NavHost pops on back
// itself, so e only ends the entry's transition.
package j4;

public final class i_2 extends app.account.ui.i_2 {
    public final void g(i4.j_2 entry) {
        java.util.ArrayList list = new java.util.ArrayList((java.util.List) b().d.getValue());
        if (!list.contains(entry)) {
            list.add(entry);
            b().d.setValue(list);
        }
    }

    public final void e(i4.j_2 entry, boolean saveState) {
        b().c(entry);
    }
}
