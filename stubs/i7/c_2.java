// Stand-in for kotlin.jvm.functions.Function1 (obfuscated i7.c_2, invoke = i). It extends the real
// Function1 through its alias names (i7.Function1, ...) so Kotlin code and the
// libraries can call it; invoke() hands on to the obfuscated method that the app's lambdas implement
// (and the other way round, so an implementer writes one of the two).
package i7;

public interface c_2<P1, R> extends i7.Function1<P1, R> {
    // A suspend lambda may be invoked by kotlinx with a real continuation last.
    @Override
    default R invoke(P1 p1) {
        return i((P1) b7.j_2.completion(this, p1));
    }

    // The app's lambdas write i; a class written against an alias name writes invoke instead.
    default R i(P1 p1) {
        return invoke(p1);
    }
}
