// Stand-in for kotlin.ResultKt under the alias app.result.ResultFactory: failure = createFailure.
package app.result;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return u3.a_2.l(exception);
    }
}
