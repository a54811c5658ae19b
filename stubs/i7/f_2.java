// Stand-in for kotlin.jvm.functions.Function3 (obfuscated i7.f_2, invoke = d). It extends the real
// Function3 through its alias names (i7.Function3) so Kotlin code and the
// libraries can call it; invoke() hands on to the obfuscated method that the app's lambdas implement
// (and the other way round, so an implementer writes one of the two).
package i7;

public interface f_2 extends i7.Function3 {
    // A suspend lambda may be invoked by kotlinx with a real receiver first and a real continuation last.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(b7.j_2.receiver(this, p1), p2, b7.j_2.completion(this, p3));
    }

    // The app's lambdas write d; a class written against an alias name writes invoke instead.
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
