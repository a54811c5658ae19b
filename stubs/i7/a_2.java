// Stand-in for kotlin.jvm.functions.Function0 (obfuscated i7.a_2, invoke = a). It extends the real
// Function0 through its alias names (i7.Function0, ...) so Kotlin code and the
// libraries can call it; invoke() hands on to the obfuscated method that the app's lambdas implement
// (and the other way round, so an implementer writes one of the two).
package i7;

public interface a_2 extends i7.Function0, app.intrinsics.Function0Holder {
    @Override
    default Object invoke() {
        return a();
    }

    // The app's lambdas write a; a class written against an alias name writes invoke instead.
    default Object a() {
        return invoke();
    }
}
