// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the alias a7.CoroutineSingletons.
package a7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
