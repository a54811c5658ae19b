// Stand-in for a class of androidx.compose.foundation.text.input.internal (obfuscated j0.a_2) that wraps the
// request of a text input session (j0.n_2) for the platform session.
package j0;

public final class a_2 {
    public final n_2 request;

    public a_2(n_2 request) {
        this.request = request;
    }
}
