// Stand-in for kotlin.Result under the alias core.Result: exceptionOrNull of a boxed result (v6.l_2 or
// kotlin's own Result.Failure).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof v6.l_2 ? ((v6.l_2) result).d : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
