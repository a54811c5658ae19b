// Stand-in for androidx.compose.ui.autofill.ContentType.Companion (obfuscated g1.m_2): the autofill
// content types the app's fields name; the hints are Android's View.AUTOFILL_HINT_* values.
package g1;

public final class m_2 {
    public static final e_2 b = new e_2("username");
    public static final e_2 c = new e_2("password");
    public static final e_2 d = new e_2("emailAddress");
    public static final e_2 e = new e_2("newPassword");
    public static final e_2 f = new e_2("personGivenName");
    public static final e_2 g = new e_2("personFamilyName");
    public static final e_2 h = new e_2("phoneNumber");

    m_2() {
    }
}
