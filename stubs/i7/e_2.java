// Stand-in for kotlin.jvm.functions.Function2 (obfuscated i7.e_2, invoke = f). It extends the real
// Function2 through its alias names (i7.Function2) so Kotlin code and the
// libraries can call it; invoke() hands on to the obfuscated method that the app's lambdas implement
// (and the other way round, so an implementer writes one of the two).
package i7;

public interface e_2 extends i7.Function2 {
    // A suspend lambda may be invoked by kotlinx with a real receiver first and a real continuation last.
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(b7.j_2.receiver(this, p1), b7.j_2.completion(this, p2));
    }

    // The app's lambdas write f; a class written against an alias name writes invoke instead.
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
