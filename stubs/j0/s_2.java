// Stand-in for the platform text input session of androidx.compose.foundation.text.input.internal (obfuscated
// j0.s_2): the view, the request and the input method manager it talks to. The stand-in renderer's EditText
// takes input itself, so the session only holds them.
package j0;

public final class s_2 {
    public final android.view.View view;
    public final a_2 request;
    public final l_2 inputMethodManager;

    public s_2(android.view.View view, a_2 request, l_2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
