// Stand-in for kotlin.jvm.functions.Function4 (obfuscated i7.g_2, invoke = l). It extends the real
// Function4 and the marker v6.e_2 so Kotlin code and the
// libraries can call it; invoke() hands on to the obfuscated method that the app's lambdas implement
// (and the other way round, so an implementer writes one of the two).
package i7;

public interface g_2 extends kotlin.jvm.functions.Function4, v6.e_2 {
    // A suspend lambda may be invoked by kotlinx with a real receiver first and a real continuation last.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(b7.j_2.receiver(this, p1), p2, p3, b7.j_2.completion(this, p4));
    }

    // The app's lambdas write l; a class written against an alias name writes invoke instead.
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
