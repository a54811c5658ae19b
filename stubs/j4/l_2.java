// Stand-in for navigation-compose's entry lifecycle observer (obfuscated j4.l_2).
package j4;

public final class l_2 implements androidx.lifecycle.u_2 {
    @Override
    public final void c(androidx.lifecycle.w_2 source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
