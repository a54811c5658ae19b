package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Suspend blocks that the shrinker merged into one class, chosen by [kind]. Kind 3 is the text cursor's blink
 * (first = the cursor's animation state, j0.h_2): shown for half a second, hidden for half a second, until
 * cancelled; with animations off it stays shown. The body runs as a plain suspend function that answers to this
 * lambda's own completion.
 */
class q_2(val first: Any?, val second: Any?, completion: z6.c_2?, val kind: Int) : b7.j_2(2, completion), i7.e_2 {
    constructor(first: Any?, completion: z6.c_2?, kind: Int) : this(first, null, completion, kind)

    var label: Int = 0

    override fun f(receiver: Any?, completion: Any?): Any? = (n(receiver, completion as z6.c_2) as q_2).q(Unit)

    override fun n(value: Any?, completion: z6.c_2?): z6.c_2 = q_2(first, second, completion, kind)

    // b7.j_2 (Java) already has invokeSuspend(Object), which this one replaces.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrThrow())

    override fun q(result: Any?): Any? {
        if (label != 0) {
            u3.a_2.F(result)
            return Unit
        }
        label = 1
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run() {
        when (kind) {
            3 -> {
                val cursor = first as j0.h_2
                cursor.c.i(1.0f)
                if (!cursor.a) {
                    awaitCancellation()
                }
                while (true) {
                    cursor.c.i(1.0f)
                    delay(500L)
                    cursor.c.i(0.0f)
                    delay(500L)
                }
            }
            else -> throw IllegalStateException("q_2 kind $kind is not written yet")
        }
    }
}
