// Stand-in for a class of androidx.compose.ui.platform (obfuscated g2.k2_2) that only the R8-merged lambda
// group app.ui.TradeStreamCoroutine (case 15) calls: a(session, request) runs a text input session. The
// stand-in renderer's EditText takes input itself, so there is no session to run.
package g2;

public final class k2_2 {
    private k2_2() {
    }

    public static Object a(Object session, Object request) {
        return kotlin.Unit.INSTANCE;
    }
}
